/*
 * Chairman or attendee; chairman is declared first, so its ordinal is 0.
 */
package common;

/**
 * Role in a data conference.
 */
public enum ConfRole
{
    CALL_E_CONF_ROLE_CHAIRMAN,

    CALL_E_CONF_ROLE_ATTENDEE;
}
