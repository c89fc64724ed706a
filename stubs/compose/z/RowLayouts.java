// Stand-in for Compose foundation layout (the measure policies of box, column and row, under other names): nothing is measured.
package z;

public final class RowLayouts {
    public static o0.A_2 a(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }

    public static o0.A_2 columnPolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return new o0.A_2() {};
    }
}
