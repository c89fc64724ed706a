// Stand-in for the Kotlin standard library: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name. The frames
// that hand results to kotlin's own machinery (stubs zd) turn COROUTINE_SUSPENDED into kotlin's marker.
package yd;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
