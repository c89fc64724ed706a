// Stand-in for the Kotlin standard library: kotlin.collections.getOrNull under a renamed name (index first, as called).
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
