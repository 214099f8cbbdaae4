/*
 * Extends Conf with the group URI and conference index as strings, plus the media type and
 * conference mode as enums, all set and read through plain accessors.
 */
package object;

import common.ConfMediaType;
import common.ConfMode;

public class ConfBeTransferResult extends Conf {

    private String groupUri;

    private String confIndex;

    /**
     * Holds an enum, not a raw code. A caller holding the int form can convert it with
     * ConfMediaType.getByIndex before calling the setter.
     */
    private ConfMediaType confMediaType;

    private ConfMode confMode;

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

    public ConfMediaType getConfMediaType() {
        return confMediaType;
    }

    public void setConfMediaType(ConfMediaType confMediaType) {
        this.confMediaType = confMediaType;
    }

    public ConfMode getConfMode() {
        return confMode;
    }

    public void setConfMode(ConfMode confMode) {
        this.confMode = confMode;
    }
}
