/*
 * Maps conference media types to fixed integer codes and back. Each constant carries its code, and
 * toString prints only that code. getByIndex turns a code back into a constant and falls back to
 * CALL_E_SERVERCONF_BUTT when no other constant matches.
 */
package common;

public enum ConfMediaType {

    CALL_E_SERVERCONF_AUDIO(1),

    CALL_E_SERVERCONF_DATA(3),

    CALL_E_SERVERCONF_PRERECE_VOICE(10),

    CALL_E_SERVERCONF_PRERECE_VIDEO(11),

    CALL_E_SERVERCONF_PRERECE_MULTIMEDIA(12),

    CALL_E_SERVERCONF_UC_VOICE(13),

    CALL_E_SERVERCONF_UC_VIDEO(14),

    CALL_E_SERVERCONF_UC_MULTIMEDIA(15),

    /**
     * Code 16 is also what getByIndex returns for any unmatched code, so looking up 2 or 99 gives
     * this constant rather than null.
     */
    CALL_E_SERVERCONF_BUTT(16);

    private int index = 0;

    private ConfMediaType(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }

    @Override
    public String toString()
    {
        // Returns the bare number, so concatenating a constant such as
        // CALL_E_SERVERCONF_PRERECE_VIDEO yields "11", not the constant name.
        return String.valueOf(index);
    }

    /**
     * Tests each constant's code in turn. The codes are not contiguous (1, 3, then 10 to 16) and
     * differ from ordinals (AUDIO has ordinal 0 but code 1), so ordinal() cannot replace this
     * lookup.
     */
    public static ConfMediaType getByIndex(int index)
    {
        if (CALL_E_SERVERCONF_AUDIO.getIndex() == index)
        {
            return CALL_E_SERVERCONF_AUDIO;
        }
        else if (CALL_E_SERVERCONF_DATA.getIndex() == index)
        {
            return CALL_E_SERVERCONF_DATA;
        }
        else if (CALL_E_SERVERCONF_PRERECE_VOICE.getIndex() == index)
        {
            return CALL_E_SERVERCONF_PRERECE_VOICE;
        }
        else if (CALL_E_SERVERCONF_PRERECE_VIDEO.getIndex() == index)
        {
            return CALL_E_SERVERCONF_PRERECE_VIDEO;
        }
        else if (CALL_E_SERVERCONF_PRERECE_MULTIMEDIA.getIndex() == index)
        {
            return CALL_E_SERVERCONF_PRERECE_MULTIMEDIA;
        }
        else if (CALL_E_SERVERCONF_UC_VOICE.getIndex() == index)
        {
            return CALL_E_SERVERCONF_UC_VOICE;
        }
        else if (CALL_E_SERVERCONF_UC_VIDEO.getIndex() == index)
        {
            return CALL_E_SERVERCONF_UC_VIDEO;
        }
        else if (CALL_E_SERVERCONF_UC_MULTIMEDIA.getIndex() == index)
        {
            return CALL_E_SERVERCONF_UC_MULTIMEDIA;
        }
        else
        {
            return CALL_E_SERVERCONF_BUTT;
        }
    }
}
