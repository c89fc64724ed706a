// Stand-in for Compose runtime (rememberCoroutineScope's remembered holder, under another name).
package notes;

public final class NoteStore {
    public static runtime.ScopeCanceller remember(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(scope);
        ((L.v_2) composer).updateRememberedValue(holder);
        return holder;
    }

    /** Ends a layout's groups (true: the node's). */
    public static void endComposition(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ((L.v_2) composer).endGroups(a, b, c, d);
    }
}
