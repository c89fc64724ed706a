// Stand-in for the Kotlin standard library: kotlin.collections.EmptyList under a renamed name, with the instance's names.
// Callers hold the instance under this type and hand it on as a List, so it is one (always empty, like EmptyList).
package app.util2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyLists extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists Empty = EMPTY;
    public static final EmptyLists INSTANCE = EMPTY;
    public static final EmptyLists empty = EMPTY;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
