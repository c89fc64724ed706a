// Stand-in for Compose foundation (Indication): what shows interactions (ripples); nothing is drawn here.
package w;

public interface d0_2 {
    /** rememberUpdatedInstance. */
    default e0_2 a(y.l_2 interactionSource, L.v_2 composer) {
        return new e0_2() {};
    }
}
