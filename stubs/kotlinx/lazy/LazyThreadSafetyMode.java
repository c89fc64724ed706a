// Stand-in for the Kotlin standard library: kotlin.LazyThreadSafetyMode under a second renamed name.
package lazy;

public enum LazyThreadSafetyMode {
    NONE
}
