// Stand-in for the Kotlin standard library: kotlin.collections.Grouping under a renamed name (iterator is sourceIterator,
// getKey is keyOf); hands on to Grouping.
package collections;

public interface KeyedList extends kotlin.collections.Grouping<Object, Object> {
    java.util.Iterator iterator();

    Object getKey(Object element);

    @Override
    default java.util.Iterator<Object> sourceIterator() {
        return iterator();
    }

    @Override
    default Object keyOf(Object element) {
        return getKey(element);
    }
}
