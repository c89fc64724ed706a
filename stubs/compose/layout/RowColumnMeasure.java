// Stand-in for Compose foundation layout (rememberRowMeasurePolicy under another holder name): nothing is measured.
package layout;

public final class RowColumnMeasure {
    public static o0.A_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
