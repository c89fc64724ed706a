// Stand-in for the Kotlin standard library: kotlin.coroutines.CoroutineContext under its shortened name.
package xd;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
