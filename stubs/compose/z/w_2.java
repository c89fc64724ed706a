// Stand-in for Compose foundation layout (Column helpers): the measure policy of a column.
package z;

public final class w_2 {
    /** columnMeasurePolicy; callers hand the arrangement typed as either z.b_2 or z.c_2. */
    public static o0.A_2 a(Object verticalArrangement, W.b_2 horizontalAlignment, L.v_2 composer) {
        return new o0.A_2() {};
    }
}
