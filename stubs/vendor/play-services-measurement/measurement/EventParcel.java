// Stand-in for Google Play services measurement (renamed): one logged event: its name, parameters, origin and time.
package measurement;

import android.os.Bundle;

public class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMillis;

    public EventParcel(String name, Bundle params, String origin, long timestampMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
    }
}
