// Stand-in for Compose runtime (rememberCoroutineScope's remembered holder, under another name).
package notes;

public final class NoteStore {
    public static runtime.ScopeCanceller remember(scopes.LaunchScope scope, Object composer) {
        return new runtime.ScopeCanceller(scope);
    }

    /** Ends a layout's groups: the stand-in composer tracks no groups. */
    public static void endComposition(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
