// Stand-in for the Kotlin standard library: the coroutine suspension marker enum under a renamed package (see yd.CoroutineSingletons).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
