// Stand-in for the Kotlin standard library: kotlin.collections.CollectionsKt under a shortened name. a0 is first, c0
// firstOrNull, n0 plus(elements), B0 toSet.
package app.util2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List n0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
