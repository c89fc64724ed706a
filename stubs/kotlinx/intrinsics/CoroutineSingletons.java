// Stand-in for the Kotlin standard library: the coroutine suspension marker enum under a renamed name (see yd.CoroutineSingletons).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
