// Stand-in for Compose foundation layout (the measure policies of box, column and row, under other names): nothing is measured.
package layout;

public final class BoxLayouts {
    public static o0.A_2 rememberBoxMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }

    /** Box(modifier) without content: nothing is laid out or drawn. */
    public static void Box(layout.Modifier modifier, runtime.Composer composer, int changed) {}
}
