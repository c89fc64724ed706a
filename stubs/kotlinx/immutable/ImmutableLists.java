// Stand-in for kotlinx-collections-immutable (not on the class path): toImmutableList under a renamed name; a read-only
// copy of the elements.
package immutable;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableList toImmutableList(Iterable elements) {
        List copy = CollectionsKt.toList(elements);
        return new Copy(copy);
    }

    private static final class Copy extends AbstractList implements ImmutableList {
        private final List elements;

        Copy(List elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
