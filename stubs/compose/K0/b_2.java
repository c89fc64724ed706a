// Stand-in for Compose UI unit (Density): the screen density a layout would use; it is every other name of Density too.
package K0;

public interface b_2 extends Density, unit.Density, units.Density, metrics.Density, unit.ScreenDensity {
    float getDensity();

    /** toPx: dp in pixels. */
    default float S(float dp) {
        return dp * getDensity();
    }

    /** toDp: pixels in dp. */
    default float J(int px) {
        return px / getDensity();
    }
}
