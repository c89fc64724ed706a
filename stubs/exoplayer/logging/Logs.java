// Stand-in for ExoPlayer (Log, renamed): warnings go to android's log.
package logging;

public final class Logs {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
