// Stand-in for Usercentrics' analytics (renamed): its tracker keeps user properties; nothing is sent.
package uifactory;

import java.util.HashMap;
import java.util.Map;

public final class Analytics {
    public final Tracker tracker = new Tracker();

    /** The tracker: user properties by name. */
    public static final class Tracker {
        public final Map<String, String> properties = new HashMap<>();

        public void setProperty(String name, String value) {
            properties.put(name, value);
        }
    }
}
