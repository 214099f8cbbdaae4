/*
 * Declares the callbacks an application implements to receive events from the call layer. They
 * cover call lifecycle, registration, media quality, video, hold, blind transfer, IMS
 * supplementary services, data lines, line state, licensing, conferencing and device status. Most
 * per-call events hand over a TupCall. The others pass a result code, an id or a dedicated info
 * object. The interface keeps no state of its own.
 */
package common;

import java.util.List;

import object.Conf;
import object.DecodeSuccessInfo;
import object.KickOutInfo;
import object.NetAddress;
import object.OnLineState;
import object.TupAudioQuality;
import object.TupAudioStatistic;
import object.TupCallLocalQos;
import object.TupCallQos;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupVideoQuality;
import object.TupVideoStatistic;

import tupsdk.TupCall;

/**
 * 功能描述：终端向上层APP抛事件通知接口
 */
public interface TupCallNotify
{
    /***************************************************
     * 呼叫业务方法
     * **************************************************
     */
    public void onCallComing(TupCall tupCall);

    /**
     * Registration outcome arrives as a TupRegisterResult object, not as a TupCall like the
     * surrounding call events.
     */
    public void onRegisterResult(TupRegisterResult registresult);

    public void onCallStartResult(TupCall tupCall);

    public void onCallGoing(TupCall tupCall);

    public void onCallRingBack(TupCall tupCall);

    public void onBeKickedOut(KickOutInfo Info);

    public void onCallConnected(TupCall tupCall);

    /**
     * Declared separately from onCallDestroy, so an implementer gets two distinct notifications
     * with the same TupCall type; nothing here fixes their order.
     */
    public void onCallEnded(TupCall tupCall);

    public void onCallDestroy(TupCall tupCall);

    public void onCallRTPCreated(TupCall tupCall);
    
    public void onCallAddVideo(TupCall tupCall);

    public void onCallDelVideo(TupCall tupCall);

    public void onCallViedoResult(TupCall tupCall);
    
    public void onCallRefreshView(TupCall tupCall);

    public void onMobileRouteChange(TupCall tupCall);
    
    /***************************************************
     * 媒体通道相关方法
     * **************************************************
     */
    public void onAudioEndFile(int callID);

    public void onNetQualityChange(TupAudioQuality audioquality);

    public void onStatisticNetinfo(TupAudioStatistic tupAudioStatistic);

    /**
     * Takes loss rate and bandwidth as two plain ints, unlike onStatisticNetinfo, which receives a
     * whole TupAudioStatistic object.
     */
    public void onStatisticMos(int audioLossRate, int audioBandWidth);
    
    /**
     * Remote and local QoS come through separate callbacks with separate types, TupCallQos and
     * TupCallLocalQos.
     */
    public void onNotifyQosinfo(TupCallQos tupCallQos);

    public void onNotifyLocalQosinfo(TupCallLocalQos tupCallLocalQos);
    
    /***************************************************
     * DBT视频相关方法
     * **************************************************
     */
    public void onVideoOperation(TupCall tupCall);

    public void onVideoStatisticNetinfo(TupVideoStatistic tupVideoStatistic);

    public void onVideoQuality(TupVideoQuality videoQuality);

    public void onVideoFramesizeChange(TupCall tupCall);

    /***************************************************
     * 会话变更事件
     * **************************************************
     */

    public void onSessionModified(TupCall tupCall);

    public void onSessionCodec(TupCall tupCall);
 
    /***************************************************
     * 呼叫保持相关方法
     * **************************************************
     */

    public void onCallHoldSuccess(TupCall tupCall);

    /**
     * Hold and unhold each have separate success and failure methods, so the outcome is told by
     * which method fires, not by a result code.
     */
    public void onCallHoldFailed(TupCall tupCall);

    public void onCallUnHoldSuccess(TupCall tupCall);

    public void onCallUnHoldFailed(TupCall tupCall);

    /***************************************************
     * 呼叫盲转相关方法
     * **************************************************
     */
    public void onCallBldTransferRecvSucRsp(TupCall tupCall);

    /**
     * Blind transfer reports three separate events, each carrying only the TupCall.
     */
    public void onCallBldTransferSuccess(TupCall tupCall);

    public void onCallBldTransferFailed(TupCall tupCall);

    /***************************************************
     * IMS补充业务方法
     * **************************************************
     */

    public void onSetIptServiceSuc(int IndexParam);

    /**
     * Paired with onSetIptServiceSuc. Both take the same single int, and success or failure is
     * known only from which method is called.
     */
    public void onSetIptServiceFal(int IndexParam);

    /**
     * Receives a list, so a single notification may carry several TupMsgWaitInfo entries at once.
     */
    public void onSipaccountWmi(List<TupMsgWaitInfo> tupMsgWaitInfoList);

    /**
     * The voicemail subscription result carries no data; only the choice of method tells success
     * from failure.
     */
    public void onVoicemailSubSuc();

    public void onVoicemailSubFal();

    public void onImsForwardResult(List<String> ressultForIms);

    public void onCallUpateRemoteinfo(TupCall tupCall);

    public void onNotifyNetAddress(NetAddress internetDetial);

    /***************************************************
     * 硬件接口方法
     * **************************************************
     */
    public void onDataReady(int lineId, int ret);

    /**
     * Like onDataReady, this and the following data-line callbacks identify the line by an int
     * lineId rather than a TupCall. Among them, only onDataStartErr adds a reason code.
     */
    public void onDataSending(int lineId);

    public void onDataReceiving(int lineId);

    public void onDataStopped(int lineId);

    public void onDataStartErr(int lineId, int reason);

    public void onLineStateNotify(OnLineState onLineStatus);

    public void onDataFramesizeChange(TupCall tupCall);

    /**
     * Receives a DecodeSuccessInfo object even though the parameter is named tupCallCodecParam.
     */
    public void onDecodeSuccess(DecodeSuccessInfo tupCallCodecParam);
    
    /***************************************************
     * 上下线管理
     * **************************************************
     */

    public void onOnLineStateResult(int result, int callId);

    /***************************************************
     * SRTP媒体通道改变
     * **************************************************
     */

    public void onOnSRTPStateChange(int result, int callId);
    
    /***************************************************
     * 密码修改
     * **************************************************
     */
    /**
     * 密码是否修改的结果
     */
    public void onPasswordChangedResult(int result);
    
    /***************************************************
     * License应用
     * **************************************************
     */

    public void onGetLicenseTypeResult(int result, int licenseId);

    /**
     * Applying, refreshing and releasing a license are reported separately. Refresh failure takes
     * no arguments, while apply and release pass an int result.
     */
    public void onApplyLicenseResult(int result);

    public void onRefreshLicenseFailed();
    
    public void onReleaseLicenseResult(int result);

    /***************************************************
     * 会议模块
     * **************************************************
     */
    public void onIdoOverBFCPSupport(int bfcpNetType, int result);

    /***************************************************
     * 设备状态
     * **************************************************
     */
    public void onDeviceStatusNotify(DeviceStatus deviceStatus);

    /***************************************************
     * AS上提供的VOLTE能力
     * **************************************************
     */
    /**
     * 通知AS上提供的VOLTE能力
     * 
     * @param authType
     *            VOLTE能力类型
     */
    public void onAuthorizeTypeNotify(int result, AuthType authType);

    /**
     * 盲转通知的事件
     * 
     * @param state
     *            盲转通知的事件
     */
    public void onReferNotify(int state);

    /**
     * Takes the state as an int and three strings; the parameter name callle is used as it stands.
     */
    public void onCallDialoginfo(int state, String callle, String caller, String context);
    
    /**
     * Takes the base Conf type, so any of the Conf subclasses in this package can arrive here. An
     * implementer needs an instanceof check or cast to read subclass fields.
     */
    public void onConfNotify(int result, Conf conf);
    
     /**
      * Has no public modifier, but interface methods are implicitly public and abstract, so every
      * implementer must still provide it.
      */
     void onCtdInfo(TupCall call);
}
