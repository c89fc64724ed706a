// Stand-in for Compose (a layout's group ends and rememberCoroutineScope's holder, merged under this name).
package nodes;

public final class NoteStore {
    /** Ends a layout's groups (true: the node's). */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ((L.v_2) composer).endGroups(a, b, c, d);
    }

    /** The remembered holder of a composition's coroutine scope. */
    public static runtime.ScopedHolder rememberScope(scopes.CoroutineScopeRef scope, Object composer) {
        runtime.ScopedHolder holder = new runtime.ScopedHolder(scope);
        ((L.v_2) composer).updateRememberedValue(holder);
        return holder;
    }
}
