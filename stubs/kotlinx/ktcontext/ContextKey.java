// Stand-in for the Kotlin standard library: CoroutineContext.Key under a renamed name (kotlinx's SafeCollector checks the
// emitting context with it).
package ktcontext;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
