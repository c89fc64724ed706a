// Stand-in for Kaltura's Kava analytics plugin log: writes the message to android's log.
package app.network;

import android.util.Log;

public final class KavaLogger {
    public static void log(String message) {
        Log.d("KavaAnalyticsPlugin", message);
    }
}
