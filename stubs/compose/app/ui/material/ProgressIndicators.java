// Stand-in for Compose material (CircularProgressIndicator under another name): nothing is drawn.
package app.ui.material;

public final class ProgressIndicators {
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, L.v_2 composer, int changed, int defaults) {
    }
}
