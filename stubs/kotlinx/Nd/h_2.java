// Stand-in for the Kotlin standard library: kotlin.reflect.KVariance under its shortened name (same order).
package Nd;

public enum h_2 {
    INVARIANT, IN, OUT
}
