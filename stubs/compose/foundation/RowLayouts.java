// Stand-in for Compose foundation layout (the measure policies of box, column and row, under other names): nothing is measured.
package foundation;

public final class RowLayouts {
    public static o0.A_2 columnMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
