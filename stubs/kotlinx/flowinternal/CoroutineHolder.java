// Stand-in for kotlinx.coroutines (flow internals): the SafeCollector's holder of the collecting coroutine's context.
package flowinternal;

public final class CoroutineHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
