// Stand-in for a class of merged helpers (Compose materializerOf, ...).
package G3;

public final class g_2 {
    /** materializerOf: the modifier's content; nothing is drawn, so it runs no body. */
    public static S.a_2 O(W.l_2 modifier) {
        return new S.a_2(null);
    }
}
