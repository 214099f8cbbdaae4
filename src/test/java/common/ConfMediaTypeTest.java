/*
 * Checks that getByIndex inverts getIndex for every constant, that unlisted indices fall back to
 * CALL_E_SERVERCONF_BUTT, and that toString prints the index.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfMediaTypeTest
{
    @Test
    public void everyConstantComesBackByItsIndex()
    {
        for (ConfMediaType type : ConfMediaType.values())
        {
            assertEquals(type, ConfMediaType.getByIndex(type.getIndex()));
        }
    }

    @Test
    public void unlistedIndicesGiveButt()
    {
        // Zero, 2 and a negative index are all expected to have no constant.
        for (int index : new int[] {0, 2, -1})
        {
            assertEquals(ConfMediaType.CALL_E_SERVERCONF_BUTT, ConfMediaType.getByIndex(index));
        }
    }

    @Test
    public void toStringGivesTheIndex()
    {
        assertEquals("10", ConfMediaType.CALL_E_SERVERCONF_PRERECE_VOICE.toString());
    }
}
