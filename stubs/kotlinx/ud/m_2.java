// Stand-in for the Kotlin standard library: kotlin.collections helpers under a shortened name. o0 is
// plus(element), n0 plus(elements).
package ud;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List n0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // lastOrNull (added by androidx-vendor for app.lifecycle.LifecycleDispatcher).
    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
