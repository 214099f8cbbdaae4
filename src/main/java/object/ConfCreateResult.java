/*
 * Extends Conf with an int result, the conference media type and a pass code string, held through
 * plain unchecked accessors.
 */
package object;

import common.ConfMediaType;

public class ConfCreateResult extends Conf {

    /**
     * Any int is stored as given; it is 0 on a fresh object.
     */
    private int result;

    private ConfMediaType confMediaType;

    private String passCode;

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

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }
}
