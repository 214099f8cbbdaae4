/*
 * Concatenates tag and message, so a null argument prints as "null".
 */
package common;

/**
 * Debug log that prints one line "tag: msg" to standard output.
 */
public class Log
{
    public static void d(String tag, String msg)
    {
        System.out.println(tag + ": " + msg);
    }
}
