// Stand-in for Compose foundation layout (rowMeasurePolicy under another holder name): nothing is measured.
package layout;

public final class RowKt {
    public static o0.A_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
