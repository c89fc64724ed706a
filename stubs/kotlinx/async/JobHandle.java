// Stand-in for the Ktor client (renamed): the call's coroutine context, which the observed body's copy runs in.
package async;

public interface JobHandle extends kotlin.coroutines.CoroutineContext {
}
