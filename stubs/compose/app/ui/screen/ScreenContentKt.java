// Stand-in for a class of merged helpers (renamed; here Compose UI's materializerOf): as G3.g_2.materializerOf.
package app.ui.screen;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static S.a_2 materializerOf(W.l_2 modifier) {
        return G3.g_2.materializerOf(modifier);
    }
}
