// Stand-in for AltBeacon (MonitoringStatus, renamed): the monitored regions and their states, one instance per application; nothing is persisted here.
package Ie;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 instance;
    private final Map<Ee.m_2, i_2> regions = new HashMap<>();

    /** getInstanceForApplication(context). */
    public static synchronized f_2 b(android.content.Context context) {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }

    /** The regions and their states. */
    public synchronized Map<Ee.m_2, i_2> c() {
        return regions;
    }

    /** addLocalRegion(region, callback): registers the region and returns its new state. */
    public synchronized i_2 a(Ee.m_2 region, b_2 callback) {
        i_2 state = new i_2(callback);
        regions.put(region, state);
        return state;
    }
}
