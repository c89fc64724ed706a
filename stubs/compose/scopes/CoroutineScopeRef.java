// Stand-in for Compose runtime (a composition's coroutine scope): coroutines run on a MainScope (Dispatchers.Main), as the stand-in effects do.
package scopes;

public final class CoroutineScopeRef implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
