// Stand-in for the Kotlin standard library: kotlin.coroutines.Continuation under its shortened name.
package xd;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
