// Stand-in for the Kotlin standard library: kotlin.coroutines.Continuation under a renamed package.
package continuations;

public interface Continuation extends xd.Continuation {
}
