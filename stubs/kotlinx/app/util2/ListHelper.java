// Stand-in for the Kotlin standard library (CollectionsKt.removeLast, renamed): hands on to kotlin's own.
package app.util2;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
