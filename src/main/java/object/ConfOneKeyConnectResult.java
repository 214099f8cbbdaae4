/*
 * Extends Conf with an int result code and the conference media type, both held through unchecked
 * accessors.
 */
package object;

import common.ConfMediaType;

public class ConfOneKeyConnectResult extends Conf {

    private int result;

    private ConfMediaType confMediaType;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public ConfMediaType getConfMediaType() {
        return confMediaType;
    }

    public void setConfMediaType(ConfMediaType confMediaType) {
        this.confMediaType = confMediaType;
    }
}
