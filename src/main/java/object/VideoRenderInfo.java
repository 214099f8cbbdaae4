package object;

/**
 * Video render settings of TupCallCfgMedia.
 */
public class VideoRenderInfo
{
}
