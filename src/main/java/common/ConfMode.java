/*
 * Local or server constants; declaration order fixes the ordinals at 0 and 1.
 */
package common;

/**
 * Mode of a conference.
 */
public enum ConfMode
{
    CALL_E_CONF_MODE_LOCAL,

    CALL_E_CONF_MODE_SERVER;
}
