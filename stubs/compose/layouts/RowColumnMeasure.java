// Stand-in for Compose foundation layout (rowMeasurePolicy under another name): nothing is measured.
package layouts;

public final class RowColumnMeasure {
    public static o0.A_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
