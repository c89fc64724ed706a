// Stand-in for Google Play services' availability check (renamed): Play services are not on this device, so every check
// answers SERVICE_MISSING (1).
package availability;

import android.content.Context;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public int checkAvailability(Context context, int minApkVersion) {
        return 1;
    }
}
