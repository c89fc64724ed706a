// Stand-in for Compose foundation layout (row and column measure policies under other names): nothing is measured.
package foundation;

public final class RowColumnMeasure {
    public static o0.A_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new o0.A_2() {};
    }

    public static o0.A_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
