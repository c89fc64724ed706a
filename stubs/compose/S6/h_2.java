// Stand-in for Compose UI graphics (Brush.radialGradient): what would paint; nothing is drawn.
package S6;

import java.util.List;

public final class h_2 {
    /** radialGradient(colors, center, radius): the colours, kept as the brush. */
    public static Object k(List colors, long center, float radius) {
        return colors;
    }
}
