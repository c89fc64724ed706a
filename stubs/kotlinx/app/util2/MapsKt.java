// Stand-in for the Kotlin standard library (MapsKt, renamed): EMPTY is kotlin's own emptyMap().
package app.util2;

public final class MapsKt {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapsKt() {
    }
}
