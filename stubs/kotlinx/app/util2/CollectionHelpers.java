// Stand-in for the Kotlin standard library: kotlin.collections.listOf(vararg) under a renamed name; hands on to it.
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
