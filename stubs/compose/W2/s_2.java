// Stand-in for a renamed Compose library composable (a value over a float range, with a state, at a width): draws nothing.
package W2;

public final class s_2 {
    /** Shows value over range, reading state: nothing is drawn. */
    public static void b(f_2 value, kotlin.ranges.ClosedFloatingPointRange range, L.Y_2 state, float width, L.v_2 composer, int changed) {
    }
}
