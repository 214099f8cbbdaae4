/*
 * Tests TupCallCfgMedia's setters against its getters while standard output is captured, because
 * rejected values are reported by printing rather than by throwing. Each setter is probed with an
 * accepted call and a rejected call, and the getter must still return the accepted value.
 */
package object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TupCallCfgMediaTest
{
    /**
     * Expected output of setMediaSdpOlineInfo("u", "1", "2"): each field element and the closing
     * sdpOlineInfo tag end with CRLF, but the closing tupCall tag does not.
     */
    private static final String SDP = "<tupCall><sdpOlineInfo><username>u</username>\r\n"
            + "<sessionId>1</sessionId>\r\n<sessionVersion>2</sessionVersion>\r\n"
            + "</sdpOlineInfo>\r\n</tupCall>";

    /**
     * Collects everything printed during a test so the rejection message can be checked.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private PrintStream stdout;

    private TupCallCfgMedia media = new TupCallCfgMedia();

    @Before
    public void captureOutput()
    {
        stdout = System.out;
        // Autoflush writes each println through at once; JUnit builds a new instance per test
        // method, so out and media start fresh each time.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput()
    {
        // Restores the real stream even after a failed assertion, so later tests print normally.
        System.setOut(stdout);
    }

    @Test
    public void checkedIntSetterRejectsBelowMinusOne()
    {
        // 3 is accepted and -2 is rejected with a message; 0 and -1 are accepted below, so -1 is
        // the lowest allowed value.
        media.setMediaSrtpMode(3);
        media.setMediaSrtpMode(-2);
        assertEquals(3, media.getMediaSrtpMode());
        assertTrue(out.toString().contains("setMediaSrtpMode param is wrong"));
        media.setMediaSrtpMode(0);
        assertEquals(0, media.getMediaSrtpMode());
        media.setMediaSrtpMode(-1);
        assertEquals(-1, media.getMediaSrtpMode());
    }

    @Test
    public void setCtStoresAnyInt()
    {
        media.setCt(-5);
        assertEquals(-5, media.getCt());
    }

    @Test
    public void cryptosuiteRejectsEmptyAndNullClears()
    {
        media.setMediaCryptosuite("AES_CM_128_HMAC_SHA1_80");
        // An empty string is ignored, but null is stored and clears the suite.
        media.setMediaCryptosuite("");
        assertEquals("AES_CM_128_HMAC_SHA1_80", media.getMediaCryptosuite());
        media.setMediaCryptosuite(null);
        assertNull(media.getMediaCryptosuite());
    }

    @Test
    public void sdpOlineInfo()
    {
        media.setMediaSdpOlineInfo("u", "1", "2");
        // The empty session id makes the whole call a no-op, so the first values remain.
        media.setMediaSdpOlineInfo("u", "", "2");
        assertEquals(SDP, media.getMediaSdpOlineInfo());
    }

    @Test
    public void recordfileInfo()
    {
        media.setMediaRecordfileInfo(0, 0, 0, 0, "G711");
        String expected = "<tupCall><recordFileInfo><captureIndex>0</captureIndex>\r\n"
                + "<fileSize>0</fileSize>\r\n<sampleFreq>0</sampleFreq>\r\n<rate>0</rate>\r\n"
                + "<codecName>G711</codecName>\r\n</recordFileInfo>\r\n</tupCall>";
        assertEquals(expected, media.getMediaRecordfileInfo());
        // A negative file size rejects the whole record, while zero for every number is accepted.
        media.setMediaRecordfileInfo(0, -1, 0, 0, "G711");
        assertEquals(expected, media.getMediaRecordfileInfo());
    }

    @Test
    public void qosInfo()
    {
        media.setMediaSetQosInfo(1, 2, 4f, 3, 4, 5);
        String expected = "<tupCall><setqosinfo><notifyqos>1</notifyqos>\r\n"
                + "<qostime>2</qostime>\r\n<mosval>4.0</mosval>\r\n<lostval>3</lostval>\r\n"
                + "<jitterval>4</jitterval>\r\n<delayval>5</delayval>\r\n</setqosinfo>\r\n"
                + "</tupCall>";
        assertEquals(expected, media.getMediaSetQosInfo());
        // A negative delay is rejected, leaving the values from the first call.
        media.setMediaSetQosInfo(1, 2, 4f, 3, 4, -1);
        assertEquals(expected, media.getMediaSetQosInfo());
    }
}
