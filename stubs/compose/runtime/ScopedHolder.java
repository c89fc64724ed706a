// Stand-in for Compose runtime (CompositionScopedCoroutineScopeCanceller): holds the composition's coroutine scope, and
// cancels it as it leaves the composition.
package runtime;

public final class ScopedHolder implements L.v_2.RememberObserver {
    public final scopes.CoroutineScopeRef scope;

    public ScopedHolder(scopes.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
