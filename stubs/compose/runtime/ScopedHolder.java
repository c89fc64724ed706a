// Stand-in for Compose runtime (CompositionScopedCoroutineScopeCanceller): holds the composition's coroutine scope; the composition is never disposed here.
package runtime;

public final class ScopedHolder {
    public final scopes.CoroutineScopeRef scope;

    public ScopedHolder(scopes.CoroutineScopeRef scope) {
        this.scope = scope;
    }
}
