// Stand-in for Compose UI (pointerInput): no pointer events come, so the modifier stays.
package l0;

public final class E_2 {
    public static W.l_2 a(W.l_2 modifier, Object key, Object block) {
        return modifier;
    }
}
