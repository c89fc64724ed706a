// Stand-in for the Kotlin standard library: kotlin.coroutines.Continuation under its renamed name.
package xd;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
