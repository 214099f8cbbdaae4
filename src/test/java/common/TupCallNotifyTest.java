/*
 * Builds a TupCallNotify proxy whose handler records each Conf it receives, then raises one
 * onConfNotify with a ConfIncoming. It checks that exactly that object arrives with its media type
 * intact.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import object.Conf;
import object.ConfIncoming;

public class TupCallNotifyTest
{
    @Test
    public void confIncomingReachesTheApplication()
    {
        List<Conf> received = new ArrayList<Conf>();
        TupCallNotify notify = (TupCallNotify) Proxy.newProxyInstance(
                TupCallNotify.class.getClassLoader(), new Class<?>[] {TupCallNotify.class},
                (proxy, method, args) -> {
                    // Every proxied call lands here, so a call whose second argument is not a Conf
                    // would throw ClassCastException.
                    received.add((Conf) args[1]);
                    return null;
                });

        ConfIncoming incoming = new ConfIncoming();
        incoming.setSvrConfType(ConfMediaType.getByIndex(13));
        notify.onConfNotify(0, incoming);

        assertEquals(1, received.size());
        assertEquals(ConfMediaType.CALL_E_SERVERCONF_UC_VOICE,
                ((ConfIncoming) received.get(0)).getSrvConfType());
    }
}
