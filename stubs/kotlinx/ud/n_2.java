// Stand-in for the Kotlin standard library: kotlin.collections helpers under a shortened name. G is
// listOf, F lastIndex, K throwIndexOverflow.
package ud;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf
    public static List H(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
