// Stand-in for a class of merged Compose helpers (clickable, Spacer, AsyncImage): nothing is laid out; a clickable keeps
// what a tap does; the image leaf notes itself.
package t2;

public final class y_2 {
    /** clickable(enabled, onClick) with defaults (bit 1: enabled). */
    public static W.l_2 k(W.l_2 modifier, boolean enabled, Object onClick, int defaults) {
        return W.Clickable.of(modifier, (defaults & 1) != 0 || enabled, () -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }

    /** Spacer: shows nothing. */
    public static void c(L.v_2 composer, W.l_2 modifier) {}

    /** AsyncImage: notes the image it would load. */
    public static void a(Object model, String contentDescription, W.l_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, L.v_2 composer,
            int changed) {
        composer.note("image:" + (contentDescription != null ? contentDescription : model), modifier);
    }

    /** clickable's press-interaction cleanup (a DisposableEffect over the interaction source): nothing is pressed here. */
    public static void b(Object interactionSource, Object pressedInteraction, java.util.Map currentKeyPressInteractions,
            L.v_2 composer, int changed) {}
}
