// Stand-in for the StreamAMG SDK's logger (renamed): writes to android's log.
package L7;

import android.util.Log;

public final class StreamLog {
    private StreamLog() {
    }

    public static void log(int priority, String message, String tag) {
        Log.println(priority, tag, message);
    }
}
