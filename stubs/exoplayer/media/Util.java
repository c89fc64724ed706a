// Stand-in for ExoPlayer's Util (renamed): the device's API level.
package media;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
