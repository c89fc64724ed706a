// Stand-in for kotlinx.collections.immutable (PersistentList, renamed): a list that is never changed in place.
package Rd;

public interface b_2<E> extends java.util.List<E> {
}
