// Stand-in for the Kotlin standard library: kotlin.collections.listOf(element) under a renamed name; hands on to it.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
