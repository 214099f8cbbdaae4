/*
 * Builds a TupCallCfgMedia, prints its tag-wrapped settings strings, and looks up ConfMediaType
 * constants by index. It then raises two onConfNotify events on a reflective TupCallNotify proxy.
 * The proxy's handler prints each method name and, for onConfNotify, branches on the runtime type
 * of the second argument.
 */
import java.lang.reflect.Proxy;

import common.ConfMediaType;
import common.TupBool;
import common.TupCallNotify;
import object.ConfCreateResult;
import object.ConfIncoming;
import object.TupCallCfgMedia;

/**
 * Runs the library's jobs once. main plays the calling core, which this project does not hold,
 * and hands conference events to an application's TupCallNotify.
 */
public class Example
{
    public static void main(String[] args)
    {
        TupCallCfgMedia media = new TupCallCfgMedia();
        // The tests expect a mode below -1 to be rejected with a console message, leaving the
        // previous mode in place.
        media.setMediaSrtpMode(1);
        media.setMediaSrtpmki(TupBool.TUP_TRUE);
        media.setMediaRtpPriority(-2);
        // A later call with an empty argument leaves the stored SDP info unchanged, as the tests
        // show.
        media.setMediaSdpOlineInfo("alice", "1001", "1");
        media.setMediaRecordfileInfo(0, 1024, 8000, 64, "PCMA");
        media.setMediaSetQosInfo(1, 5, 4f, 0, 20, 100);
        System.out.println(media.getMediaSdpOlineInfo());
        System.out.println(media.getMediaRecordfileInfo());
        System.out.println(media.getMediaSetQosInfo());
        System.out.println(media);

        System.out.println("getByIndex(11) = " + ConfMediaType.getByIndex(11).name());
        // Index 2 has no constant, so the tests expect CALL_E_SERVERCONF_BUTT here.
        System.out.println("getByIndex(2) = " + ConfMediaType.getByIndex(2).name());

        // The application's side: a TupCallNotify that prints each event it receives.
        TupCallNotify notify = (TupCallNotify) Proxy.newProxyInstance(
                TupCallNotify.class.getClassLoader(), new Class<?>[] {TupCallNotify.class},
                (proxy, method, params) -> {
                    System.out.println("event " + method.getName());
                    if ("onConfNotify".equals(method.getName()))
                    {
                        // The second argument of onConfNotify carries the Conf; the first is
                        // printed below as the result.
                        Object conf = params[1];
                        // instanceof is false for null, so a null conf prints only the event line.
                        if (conf instanceof ConfIncoming)
                        {
                            ConfIncoming incoming = (ConfIncoming) conf;
                            System.out.println("  incoming conference from "
                                    + incoming.getRemoteUserNumber() + ", media type "
                                    + incoming.getSrvConfType().name());
                        }
                        else if (conf instanceof ConfCreateResult)
                        {
                            ConfCreateResult created = (ConfCreateResult) conf;
                            System.out.println("  conference created: result " + params[0]
                                    + ", pass code " + created.getPassCode() + ", media type "
                                    + created.getConfMediaType().name());
                        }
                    }
                    // Returning null serves methods that return void or an object; for a primitive
                    // return type, Proxy would throw NullPointerException.
                    return null;
                });

        // The calling core's side: it raises the events.
        ConfIncoming incoming = new ConfIncoming();
        incoming.setRemoteUserNumber("8001");
        incoming.setSvrConfType(ConfMediaType.getByIndex(13));
        // The call goes through the handler, which prints "event onConfNotify" and then the
        // incoming line with 8001.
        notify.onConfNotify(0, incoming);

        ConfCreateResult created = new ConfCreateResult();
        created.setPassCode("123456");
        created.setConfMediaType(ConfMediaType.CALL_E_SERVERCONF_UC_VIDEO);
        notify.onConfNotify(0, created);
    }
}
