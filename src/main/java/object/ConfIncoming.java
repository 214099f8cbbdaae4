/*
 * Extends Conf with the details of an incoming conference: media type, SIP account id, remote
 * number and display name, group URI, conference index, mode and call type. Each field has a plain
 * getter and setter with no checks. The media type accessors do not follow the field's name.
 */
package object;

import common.CallType;
import common.ConfMediaType;
import common.ConfMode;

public class ConfIncoming extends Conf {

    private ConfMediaType confMediaType;

    /**
     * Int account id, 0 until set; no range is enforced.
     */
    private int sipAccountId;

    private String remoteUserNumber;

    private String remoteDspName;
    
    private String groupUri;

    private String confIndex;

    private ConfMode confMode;
    
    private CallType callType;
    
    /**
     * Reads the confMediaType field even though the getter is named getSrvConfType.
     */
    public ConfMediaType getSrvConfType() {
        return confMediaType;
    }

    /**
     * The setter is spelled setSvrConfType while its getter is getSrvConfType; both act on the
     * same confMediaType field.
     */
    public void setSvrConfType(ConfMediaType confMediaType) {
        this.confMediaType = confMediaType;
    }
    
    public int getSipAccountId() {
        return sipAccountId;
    }

    public void setSipAccountId(int sipAccountId) {
        this.sipAccountId = sipAccountId;
    }

    public String getRemoteDspName() {
        return remoteDspName;
    }

    public void setRemoteDspName(String remoteDspName) {
        this.remoteDspName = remoteDspName;
    }

    public String getRemoteUserNumber() {
        return remoteUserNumber;
    }

    public void setRemoteUserNumber(String remoteUserNumber) {
        this.remoteUserNumber = remoteUserNumber;
    }
    
    public String getGroupUri() {
        return groupUri;
    }
    
    public void setGroupUri(String groupUri) {
        this.groupUri = groupUri;
    }
    
    public String getConfIndex() {
        return confIndex;
    }
    
    public void setConfIndex(String confIndex) {
        this.confIndex = confIndex;
    }

    public ConfMode getConfMode() {
        return confMode;
    }

    public void setConfMode(ConfMode confMode) {
        this.confMode = confMode;
    }
    
    public CallType getCallType() {
        return callType;
    }
    
    public void setCallType(CallType callType) {
        this.callType = callType;
    }
}
