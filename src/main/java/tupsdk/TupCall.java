package tupsdk;

/**
 * A call, as handed to TupCallNotify by the calling core.
 */
public class TupCall
{
}
