// Stand-in for ExoPlayer's Log (renamed): an info line in the Android log.
package media;

public final class Logger {
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
