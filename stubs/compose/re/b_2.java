// Stand-in for Compose UI (semantics; c is addSuppressed under the same renamed holder): no accessibility tree is built, so the modifier stays.
package re;

public final class b_2 {
    public static W.l_2 i(W.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    /** addSuppressed: the second failure is kept on the first. */
    public static void c(Throwable failure, Throwable suppressed) {
        failure.addSuppressed(suppressed);
    }
}
