// Stand-in for AndroidX core (ColorUtils, renamed): hands on to androidx.core.graphics.ColorUtils.
package Z0;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    /** calculateLuminance */
    public static double b(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    /** compositeColors */
    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent */
    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
