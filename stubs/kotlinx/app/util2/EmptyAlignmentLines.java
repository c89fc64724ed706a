// Stand-in for the Kotlin standard library: the empty map (kotlin.collections.EmptyMap) under a renamed name; hands on
// kotlin's own emptyMap().
package app.util2;

public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
