// Stand-in for the Kotlin standard library: kotlin.LazyThreadSafetyMode under a second renamed name. Its values are
// kotlin's own, since callers hand them to functions taking kotlin.LazyThreadSafetyMode.
package lazy;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
