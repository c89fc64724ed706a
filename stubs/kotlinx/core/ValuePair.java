// Stand-in for the Kotlin standard library: kotlin.Pair under a second renamed name (see core.Pair).
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
