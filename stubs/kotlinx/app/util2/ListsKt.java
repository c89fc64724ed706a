// Stand-in for the Kotlin standard library: array and list helpers (kotlin.collections) under a renamed class; b0 is
// toMutableList.
package app.util2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List b0(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }

    public static boolean contains(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        // Declared ArrayList, unlike Kotlin's listOfNotNull (List); filterNotNullTo returns the
        // list it filled, so the cast holds.
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
