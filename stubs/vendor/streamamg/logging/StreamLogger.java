// Stand-in for the StreamAMG SDK's logger: its switches start off; log() hands on to android.util.Log.
package logging;

public final class StreamLogger {
    public static final StreamLogger instance = new StreamLogger();

    public boolean enabled;
    public boolean errorEnabled;
    public boolean warningEnabled;

    public static void log(int priority, String tag, String message) {
        android.util.Log.println(priority, tag, message);
    }
}
