// Stand-in for Compose UI (pointerInput): no pointer events come, so the modifier stays.
package l0;

public final class E_2 {
    public static W.l_2 a(W.l_2 modifier, Object key, Object block) {
        return modifier;
    }

    /** pointerInput(key1, key2, block): no pointer events come, so the block never runs. */
    public static W.l_2 b(W.l_2 modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
