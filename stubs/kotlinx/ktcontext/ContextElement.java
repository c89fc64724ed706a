// Stand-in for the Kotlin standard library: CoroutineContext.Element under a renamed name.
package ktcontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
