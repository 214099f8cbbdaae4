/*
 * Three constants with ordinals 0, 1 and 2, in declaration order.
 */
package common;

/**
 * A three-state flag; TUP_BUT means "not set".
 */
public enum TupBool
{
    TUP_FALSE,

    TUP_TRUE,

    TUP_BUT;
}
