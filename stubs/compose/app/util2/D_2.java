// Stand-in for Compose foundation layout (aspectRatio, renamed): nothing is measured, so the modifier stays.
package app.util2;

public final class D_2 {
    public static W.l_2 f(W.l_2 modifier, float ratio) {
        return modifier;
    }
}
