// Stand-in for Compose foundation (AspectRatioKt, renamed): aspectRatio; nothing is measured here, so the modifier stays.
package ud;

public final class D_2 {
    public static W.l_2 f(W.l_2 modifier, float ratio) {
        return modifier;
    }
}
