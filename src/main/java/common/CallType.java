/*
 * Audio and video constants with no fields; ordinals are 0 and 1.
 */
package common;

/**
 * Type of a conference call.
 */
public enum CallType
{
    CALL_E_CALL_TYPE_AUDIO,

    CALL_E_CALL_TYPE_VIDEO;
}
