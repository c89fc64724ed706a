// Stand-in for Compose (a layout's group ends and rememberCoroutineScope's holder, merged under this name).
package nodes;

public final class NoteStore {
    /** Ends a layout's groups: the stand-in composer tracks no groups. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** The remembered holder of a composition's coroutine scope. */
    public static runtime.ScopedHolder rememberScope(scopes.CoroutineScopeRef scope, Object composer) {
        return new runtime.ScopedHolder(scope);
    }
}
