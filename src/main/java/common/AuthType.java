/*
 * Two constants, declared voice first, so their ordinals are 0 and 1.
 */
package common;

/**
 * VoLTE capability type offered by the AS.
 */
public enum AuthType
{
    CALL_E_AUTH_TYPE_VOICE,

    CALL_E_AUTH_TYPE_VIDEO;
}
