// Stand-in for Compose UI layout (ScaleFactor, packed: x float bits high, y float bits low).
package layout;

public final class ScaleHelper {
    /** The packed value that means no scale factor is given. */
    public static final int defaultValue = 0;

    public static float xScaleOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yScaleOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
