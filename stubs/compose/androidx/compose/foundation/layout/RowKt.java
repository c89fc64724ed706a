// Stand-in for Compose foundation layout (the measure policies of box, column and row, under other names): nothing is measured.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static o0.A_2 rowMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
