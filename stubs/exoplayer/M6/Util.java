// Stand-in for ExoPlayer (renamed): Util.SDK_INT.
package M6;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }
}
