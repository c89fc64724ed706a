// Stand-in for the Kotlin standard library (kotlin.collections.EmptyMap, renamed): d is kotlin's own emptyMap().
package app.util2;

public final class v_2 {
    public static final java.util.Map d = EmptyMap.INSTANCE;

    private v_2() {
    }
}
