// Stand-in for the Kotlin standard library: kotlin.Pair under its renamed name.
package core;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
