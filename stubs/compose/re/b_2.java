// Stand-in for Compose UI (semantics): no accessibility tree is built, so the modifier stays.
package re;

public final class b_2 {
    public static W.l_2 i(W.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
