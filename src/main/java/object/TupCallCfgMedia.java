/*
 * Holds media configuration for calls, with every option starting in an explicit unset state: int
 * options at -1 (NOT_SET) and TupBool options at TupBool.TUP_BUT. Most int setters and the
 * cryptosuite setter go through checkInt or checkString, which log a rejection instead of
 * throwing, so a bad value leaves the previous one in place. Three options are not stored as given
 * but assembled from several arguments into small tagged strings wrapped in a tupCall element,
 * each guarded by its own argument check. TupBool setters, setVideoRenderInfo and setCt store
 * their argument unchecked.
 */
package object;

import common.Log;
import common.TupBool;

public class TupCallCfgMedia
{
    /**
     * An instance field, not a static constant. -1 marks an int option as unset and is also the
     * lowest value checkInt accepts, so a caller may pass -1 to put an option back to unset.
     */
    private int NOT_SET=-1;

    private TupBool mediaSrtpmki;

    private int mediaSrtpMode;

    private TupBool mediaMergeSrtpRtp;

    private int mediaRtpPriority;

    private String mediaCryptosuite;

    private String mediaSdpOlineInfo;

    private int mediaMosTime;

    private int mediaMosThreshold;

    private TupBool mediaMosSendInfoSwitch;

    private TupBool mediaSendonlyfree;

    private TupBool mediaUsepackmode;

    private String mediaRecordfileInfo;

    private TupBool mediaIframeMethod;

    private TupBool mediaFluidControl;

    private TupBool mediaDelPort0Line;

    private VideoRenderInfo videoRenderInfo;

    private String mediaSetQosInfo;

    private TupBool enableBFCP;

    private TupBool enableLoosePortNego;

    private TupBool enableLooseIPNego;

    private int mosNotifyType;
    
    private int ct;

    /**
     * Only int and TupBool fields get sentinel defaults; the String fields and videoRenderInfo
     * stay null until set.
     */
    public TupCallCfgMedia()
    {
        mediaSrtpmki = TupBool.TUP_BUT;
        mediaSrtpMode = NOT_SET;
        mediaMergeSrtpRtp = TupBool.TUP_BUT;
        mediaRtpPriority = NOT_SET;
        mediaMosTime = NOT_SET;
        mediaMosThreshold = NOT_SET;
        mediaMosSendInfoSwitch = TupBool.TUP_BUT;
        mediaSendonlyfree = TupBool.TUP_BUT;
        mediaUsepackmode = TupBool.TUP_BUT;
        mediaIframeMethod = TupBool.TUP_BUT;
        mediaFluidControl = TupBool.TUP_BUT;
        mediaDelPort0Line = TupBool.TUP_BUT;
        ct = NOT_SET;
        enableBFCP = TupBool.TUP_BUT;
        enableLoosePortNego = TupBool.TUP_BUT;
        enableLooseIPNego = TupBool.TUP_BUT;
        mosNotifyType = NOT_SET;
    }

    public String getMediaCryptosuite()
    {
        return mediaCryptosuite;
    }

    public void setMediaCryptosuite(String mediaCryptosuite)
    {
        // checkString rejects only the empty string. Null passes, so setMediaCryptosuite(null)
        // clears a previous value, while "" is logged and ignored.
        if (checkString(mediaCryptosuite, "setMediaCryptosuite"))
        {
            this.mediaCryptosuite = mediaCryptosuite;
        }
    }

    public TupBool getEnableBFCP()
    {
        return enableBFCP;
    }

    public void setEnableBFCP(TupBool enableBFCP)
    {
        this.enableBFCP = enableBFCP;
    }

    /**
     * The loose-negotiation accessors drop the enable prefix of their fields, so getLoosePortNego
     * returns enableLoosePortNego.
     */
    public TupBool getLoosePortNego()
    {
        return enableLoosePortNego;
    }

    public void setLoosePortNego(TupBool enableLoosePortNego)
    {
        this.enableLoosePortNego = enableLoosePortNego;
    }

    public TupBool getLooseIPNego()
    {
        return enableLooseIPNego;
    }

    public void setLooseIPNego(TupBool enableLooseIPNego)
    {
        this.enableLooseIPNego = enableLooseIPNego;
    }

    public int getMosNotifyType()
    {
        return mosNotifyType;
    }

    public void setMosNotifyType(int mosNotifyType)
    {
        // checkInt accepts -1 and up. For example, 0 and 5 are stored, while -2 is logged and the
        // old value kept.
        if (checkInt(mosNotifyType, "setMosNotifyType"))
        {
            this.mosNotifyType = mosNotifyType;
        }
    }

    public VideoRenderInfo getVideoRenderInfo()
    {
        return videoRenderInfo;
    }

    public void setVideoRenderInfo(VideoRenderInfo videoRenderInfo)
    {
        this.videoRenderInfo = videoRenderInfo;
    }

    public int getMediaSrtpMode()
    {
        return mediaSrtpMode;
    }

    public void setMediaSrtpMode(int mediaSrtpMode)
    {
        if (checkInt(mediaSrtpMode, "setMediaSrtpMode"))
        {
            this.mediaSrtpMode = mediaSrtpMode;
        }
    }

    public int getMediaRtpPriority()
    {
        return mediaRtpPriority;
    }

    public void setMediaRtpPriority(int mediaRtpPriority)
    {
        if (checkInt(mediaRtpPriority, "setMediaRtpPriority"))
        {
            this.mediaRtpPriority = mediaRtpPriority;
        }
    }

    public int getMediaMosTime()
    {
        return mediaMosTime;
    }

    public void setMediaMosTime(int mediaMosTime)
    {
        if (checkInt(mediaMosTime, "setMediaMosTime"))
        {
            this.mediaMosTime = mediaMosTime;
        }
    }

    public TupBool getMediaIframeMethod()
    {
        return mediaIframeMethod;
    }

    public void setMediaIframeMethod(TupBool mediaIframeMethod)
    {
        this.mediaIframeMethod = mediaIframeMethod;
    }

    public TupBool getMediaFluidControl()
    {
        return mediaFluidControl;
    }

    public void setMediaFluidControl(TupBool mediaFluidControl)
    {
        this.mediaFluidControl = mediaFluidControl;
    }

    public TupBool getMediaDelPort0Line()
    {
        return mediaDelPort0Line;
    }

    public void setMediaDelPort0Line(TupBool mediaDelPort0Line)
    {
        this.mediaDelPort0Line = mediaDelPort0Line;
    }

    public int getMediaMosThreshold()
    {
        return mediaMosThreshold;
    }

    public void setMediaMosThreshold(int mediaMosThreshold)
    {
        if (checkInt(mediaMosThreshold, "setMediaMosThreshold"))
        {
            this.mediaMosThreshold = mediaMosThreshold;
        }
    }

    public TupBool getMediaSrtpmki()
    {
        return mediaSrtpmki;
    }

    public void setMediaSrtpmki(TupBool mediaSrtpmki)
    {
        this.mediaSrtpmki = mediaSrtpmki;
    }

    public TupBool getMediaMergeSrtpRtp()
    {
        return mediaMergeSrtpRtp;
    }

    public void setMediaMergeSrtpRtp(TupBool mediaMergeSrtpRtp)
    {
        this.mediaMergeSrtpRtp = mediaMergeSrtpRtp;
    }

    public TupBool getMediaMosSendInfoSwitch()
    {
        return mediaMosSendInfoSwitch;
    }

    public void setMediaMosSendInfoSwitch(TupBool mediaMosSendInfoSwitch)
    {
        this.mediaMosSendInfoSwitch = mediaMosSendInfoSwitch;
    }

    public TupBool getMediaSendonlyfree()
    {
        return mediaSendonlyfree;
    }

    public void setMediaSendonlyfree(TupBool mediaSendonlyfree)
    {
        this.mediaSendonlyfree = mediaSendonlyfree;
    }

    public TupBool getMediaUsepackmode()
    {
        return mediaUsepackmode;
    }

    public void setMediaUsepackmode(TupBool mediaUsepackmode)
    {
        this.mediaUsepackmode = mediaUsepackmode;
    }

    public String getMediaSdpOlineInfo()
    {
        return mediaSdpOlineInfo;
    }

    /**
     * All three parts must be non-null and non-empty. If any one fails, nothing is assembled and
     * mediaSdpOlineInfo keeps its prior value, which is null on a fresh object.
     */
    public void setMediaSdpOlineInfo(String username, String sessionId, String sessionVersion)
    {

        if (null != username && !"".equals(username) && null != sessionId && !"".equals(sessionId)
                && null != sessionVersion && !"".equals(sessionVersion))
        {
            this.mediaSdpOlineInfo = getMediaSdpOlineInfoData(username, sessionId, sessionVersion);
        }
        else
        {
            // Rejection only writes a debug log. The caller gets no return value or exception, so
            // the getter is the only way to see whether the value took.
            Log.d("vendor", "setMediaSdpOlineInfo param is wrong");
        }
    }

    public String getMediaRecordfileInfo()
    {
        return mediaRecordfileInfo;
    }

    public void setMediaRecordfileInfo(int captureIndex, int fileSize, int sampleFreq, int rate,
            String codecName)
    {

        // Zero is allowed for every int. One negative int or a null or empty codecName rejects the
        // whole call, so the stored string is never partly updated.
        if (captureIndex >= 0 && fileSize >= 0 && sampleFreq >= 0 && rate >= 0
                && null != codecName && !"".equals(codecName))
        {

            this.mediaRecordfileInfo = getmediaRecordfileInfoData(captureIndex,
                    fileSize,
                    sampleFreq,
                    rate,
                    codecName);
        }
        else
        {
            Log.d("vendor", "setMediaRecordfileInfo param is wrong");
        }
    }

    public String getMediaSetQosInfo()
    {
        return mediaSetQosInfo;
    }

    public void setMediaSetQosInfo(int notifyQos, int qosTime, float mosVal, int lostVal,
            int jitterVal, int delayVal)
    {

        // mosVal is tested as !(mosVal < 0f) instead of mosVal >= 0f. The two differ only for NaN,
        // which this form lets through.
        if (notifyQos >= 0 && qosTime >= 0 && !(mosVal < 0f) && lostVal >= 0 && jitterVal >= 0 && delayVal >= 0)
        {

            this.mediaSetQosInfo = getmediaSetQosInfoData(notifyQos,
                    qosTime,
                    mosVal,
                    lostVal,
                    jitterVal,
                    delayVal);
        }
        else
        {
            Log.d("vendor", "setMediaSetQosInfo param is wrong");
        }
    }

    private boolean checkInt(int value, String methodName)
    {
        // Lower bound only, with no upper limit, so Integer.MAX_VALUE is accepted.
        if (value < NOT_SET)
        {
            Log.d("vendor", methodName + " param is wrong");
            return false;
        }
        return true;
    }

    private boolean checkString(String value, String methodName)
    {
        if ("".equals(value))
        {
            Log.d("vendor", methodName + " param is wrong");
            return false;
        }
        return true;
    }

    /**
     * Each closing child tag is followed by CRLF. For example, "u", "7" and "2" give
     * <tupCall><sdpOlineInfo><username>u</username>\r\n<sessionId>7</sessionId>\r\n<sessionVersion>2</sessionVersion>\r\n</sdpOlineInfo>\r\n</tupCall>.
     */
    private String getMediaSdpOlineInfoData(String username, String sessionId, String sessionVersion)
    {
        return "<tupCall>" + "<sdpOlineInfo>" + "<username>" + username + "</username>\r\n"
                + "<sessionId>" + sessionId + "</sessionId>\r\n" + "<sessionVersion>"
                + sessionVersion + "</sessionVersion>\r\n" + "</sdpOlineInfo>\r\n" + "</tupCall>";
    }

    private String getmediaRecordfileInfoData(int captureIndex, int fileSize, int sampleFreq,
            int rate, String codecName)
    {
        // Ints are written in decimal with the same CRLF layout. captureIndex 0 and fileSize 100
        // give <captureIndex>0</captureIndex>\r\n<fileSize>100</fileSize>\r\n inside
        // recordFileInfo.
        return "<tupCall>" + "<recordFileInfo>" + "<captureIndex>" + captureIndex
                + "</captureIndex>\r\n" + "<fileSize>" + fileSize + "</fileSize>\r\n"
                + "<sampleFreq>" + sampleFreq + "</sampleFreq>\r\n" + "<rate>" + rate
                + "</rate>\r\n" + "<codecName>" + codecName + "</codecName>\r\n"
                + "</recordFileInfo>\r\n" + "</tupCall>";
    }

    private String getmediaSetQosInfoData(int notifyQos, int qosTime, float mosVal, int lostVal,
            int jitterVal, int delayVal)
    {
        // mosVal is appended in Float's string form, so 3.5f prints as 3.5 and 4f as 4.0 inside
        // the mosval element.
        return "<tupCall>" + "<setqosinfo>" + "<notifyqos>" + notifyQos
                + "</notifyqos>\r\n" + "<qostime>" + qosTime + "</qostime>\r\n" + "<mosval>"
                + mosVal + "</mosval>\r\n" + "<lostval>" + lostVal + "</lostval>\r\n"
                + "<jitterval>" + jitterVal + "</jitterval>\r\n" + "<delayval>" + delayVal
                + "</delayval>\r\n" + "</setqosinfo>\r\n" + "</tupCall>";
    }

    /**
     * Prints fields only up to mediaRecordfileInfo. Later options such as mediaSetQosInfo,
     * enableBFCP, mosNotifyType and ct do not appear in the output.
     */
    @Override
    public String toString()
    {
        return "TupCallCfgMedia [NOT_SET=" + NOT_SET + ", mediaSrtpmki=" + mediaSrtpmki
                + ", mediaSrtpMode=" + mediaSrtpMode + ", mediaMergeSrtpRtp=" + mediaMergeSrtpRtp
                + ", mediaRtpPriority=" + mediaRtpPriority + ", mediaCryptosuite="
                + mediaCryptosuite + ", mediaSdpOlineInfo=" + mediaSdpOlineInfo + ", mediaMosTime="
                + mediaMosTime + ", mediaMosThreshold=" + mediaMosThreshold
                + ", mediaMosSendInfoSwitch=" + mediaMosSendInfoSwitch + ", mediaSendonlyfree="
                + mediaSendonlyfree + ", mediaUsepackmode=" + mediaUsepackmode
                + ", mediaRecordfileInfo=" + mediaRecordfileInfo + "]";
    }

    public int getCt()
    {
        return ct;
    }

    /**
     * Unlike the other int setters, this stores the value without checkInt, so values below
     * NOT_SET are kept as given.
     */
    public void setCt(int ct)
    {
        this.ct = ct;
    }
}
