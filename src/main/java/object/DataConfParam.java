/*
 * Extends Conf with parameters for a data conference: the caller's role, conference id, auth key,
 * pass code, an address, group URI, extra type and a few other values. Every field is written and
 * read through plain accessors with no validation.
 */
package object;

import common.ConfRole;

public class DataConfParam extends Conf {

    /**
     * Held as a ConfRole enum and null until set.
     */
    private ConfRole confRole;

    private String dataConfId;

    private String authKey;

    private String passCode;

    private String cmAddr;

    private String groupUri;

    /**
     * Kept as a free-form string; the class imposes no set of allowed values.
     */
    private String extConfType;

    private String charMan;

    /**
     * Stored as an int rather than a boolean. No range is checked, and it defaults to 0.
     */
    private int p2pDataConf;

    public ConfRole getConfRole() {
        return confRole;
    }

    public void setConfRole(ConfRole confRole) {
        this.confRole = confRole;
    }

    public String getDataConfId() {
        return dataConfId;
    }

    public void setDataConfId(String dataConfId) {
        this.dataConfId = dataConfId;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getCmAddr() {
        return cmAddr;
    }

    public void setCmAddr(String cmAddr) {
        this.cmAddr = cmAddr;
    }

    public String getGroupUri() {
        return groupUri;
    }

    public void setGroupUri(String groupUri) {
        this.groupUri = groupUri;
    }

    public String getExtConfType() {
        return extConfType;
    }

    public void setExtConfType(String extConfType) {
        this.extConfType = extConfType;
    }

    public String getCharMan() {
        return charMan;
    }

    public void setCharMan(String charMan) {
        this.charMan = charMan;
    }

    public int getP2pDataConf() {
        return p2pDataConf;
    }

    public void setP2pDataConf(int p2pDataConf) {
        this.p2pDataConf = p2pDataConf;
    }
}
