// Stand-in for the Kotlin standard library: kotlin.coroutines.Continuation under a renamed package.
package continuation;

public interface Continuation extends xd.Continuation {
}
