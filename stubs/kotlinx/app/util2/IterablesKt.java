// Stand-in for the Kotlin standard library: flatten (kotlin.collections.CollectionsKt) under a renamed class.
package app.util2;

import java.util.List;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
