// Stand-in for Compose runtime (CompositionScopedCoroutineScopeCanceller under another name): holds the composition's
// coroutine scope, and cancels it as it leaves the composition.
package runtime;

public final class ScopeCanceller implements L.v_2.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
