// Stand-in for Compose animation (AnimatedVisibility in a column): the content shows, without animation, while visible.
package u;

public final class h_2 {
    public static void b(boolean visible, W.l_2 modifier, Object enter, Object exit, String label, S.a_2 content,
            L.v_2 composer, int changed) {
        if (visible) {
            content.n(null, composer, 0);
        }
    }

    /** Transition.AnimatedVisibility: the content shows, without animation, while the transition's target is true. */
    public static void a(v.i0_2 transition, W.l_2 modifier, n_2 enter, o_2 exit, S.a_2 content, L.v_2 composer,
            int changed) {
        if (Boolean.TRUE.equals(transition.target)) {
            content.n(null, composer, 0);
        }
    }

    /** The colour converter's inverse M1 (Oklab LMS to linear sRGB, column by column). */
    public static final float[] b = {4.0767416621f, -1.2684380046f, -0.0041960863f, -3.3077115913f, 2.6097574011f,
            -0.7034186147f, 0.2309699292f, -0.3413193965f, 1.7076147010f};

    /** multiplyColumn: one component of matrix times (x, y, z). */
    public static float c(int column, float x, float y, float z, float[] matrix) {
        return x * matrix[column] + y * matrix[3 + column] + z * matrix[6 + column];
    }
}
