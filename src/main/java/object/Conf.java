package object;

/**
 * Base type of the conference results handed to TupCallNotify.onConfNotify.
 */
public class Conf
{
}
