// Stand-in for the Kotlin standard library: kotlin.collections.listOf(vararg) under a further renamed name.
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
