// Stand-in for the Kotlin standard library: kotlin.Pair under a further renamed name (see core.Pair).
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
