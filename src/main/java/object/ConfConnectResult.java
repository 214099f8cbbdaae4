/*
 * Extends Conf with an int result code, a conference mode and a call type, all read and written
 * through plain accessors.
 */
package object;

import common.CallType;
import common.ConfMode;

public class ConfConnectResult extends Conf {

    /**
     * Plain int with no range check; it stays 0 if never set.
     */
    private int result;

    private ConfMode confMode;

    private CallType callType;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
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
