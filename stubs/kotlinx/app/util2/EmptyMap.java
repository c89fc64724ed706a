// Stand-in for the Kotlin standard library (kotlin.collections.EmptyMap, renamed): kotlin's own emptyMap().
package app.util2;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
