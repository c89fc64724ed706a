// Stand-in for Compose foundation layout (the measure policies of box, column and row, under other names): nothing is measured.
package foundation;

public final class BoxLayouts {
    public static o0.A_2 boxMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }

    public static o0.A_2 boxPolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }

    /** Box(modifier) with no content: nothing is shown. */
    public static void box(ui.Modifier modifier, Object composer, int changed) {
    }
}
