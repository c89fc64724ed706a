// Stand-in for Compose UI unit (Density under another name): the screen density a layout would use; the density a ComposeView provides is each of these.
package units;

public interface Density {
    float getDensity();

    /** roundToPx: dp in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
