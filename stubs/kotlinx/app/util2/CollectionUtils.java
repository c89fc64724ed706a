// Stand-in for the Kotlin standard library: kotlin.collections.toList under a renamed name; hands on to it.
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
