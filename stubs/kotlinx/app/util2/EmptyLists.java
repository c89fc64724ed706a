// Stand-in for the Kotlin standard library: kotlin.collections.EmptyList under a renamed name, with the instance's names.
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List Empty = EMPTY;
    public static final List INSTANCE = EMPTY;
    public static final List empty = EMPTY;

    private EmptyLists() {
    }
}
