// Stand-in for AltBeacon (BeaconManager, renamed): the one manager per application and its notifier sets (d: range, e: monitor) and region view models (t).
package Ee;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    private static i_2 instance;

    public final Set d = new CopyOnWriteArraySet();
    public final Set e = new CopyOnWriteArraySet();
    public final HashMap t = new HashMap();

    /** getInstanceForApplication(context). */
    public static synchronized i_2 e(android.content.Context context) {
        if (instance == null) {
            instance = new i_2();
        }
        return instance;
    }
}
