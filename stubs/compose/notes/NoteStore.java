// Stand-in for Compose runtime (rememberCoroutineScope's remembered holder, under another name).
package notes;

public final class NoteStore {
    public static runtime.ScopeCanceller remember(scopes.LaunchScope scope, Object composer) {
        return new runtime.ScopeCanceller(scope);
    }
}
