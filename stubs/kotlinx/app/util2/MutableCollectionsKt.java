// Stand-in for the Kotlin standard library: addAll (kotlin.collections.CollectionsKt) under a renamed class.
package app.util2;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
