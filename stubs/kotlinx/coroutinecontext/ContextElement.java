// Stand-in for the Kotlin standard library: a CoroutineContext under a renamed name.
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
