// Stand-in for the Kotlin standard library: the shrinker's outlined hash step of data classes, (hash + text's hash) * factor.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
