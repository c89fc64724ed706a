// Stand-in for Compose foundation (AspectRatioKt, renamed): aspectRatio; nothing is measured here, so the modifier stays.
package ud;

public final class D_2 {
    public static W.l_2 f(W.l_2 modifier, float ratio) {
        return modifier;
    }

    /** Kotlin's setOf(element), which R8 merged into this class. */
    public static java.util.Set l(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
