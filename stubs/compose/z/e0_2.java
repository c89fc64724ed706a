// Stand-in for Compose foundation layout (Row helpers): the measure policy of a row.
package z;

public final class e0_2 {
    /** rowMeasurePolicy. */
    public static o0.A_2 a(c_2 horizontalArrangement, W.c_2 verticalAlignment, L.v_2 composer) {
        return new o0.A_2() {};
    }
}
