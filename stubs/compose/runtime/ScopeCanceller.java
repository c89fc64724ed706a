// Stand-in for Compose runtime (CompositionScopedCoroutineScopeCanceller under another name): holds the composition's coroutine scope.
package runtime;

public final class ScopeCanceller {
    public final scopes.LaunchScope scope;

    public ScopeCanceller(scopes.LaunchScope scope) {
        this.scope = scope;
    }
}
