package object;

/**
 * Event data of TupCallNotify, filled by the calling core.
 */
public class TupCallQos
{
}
