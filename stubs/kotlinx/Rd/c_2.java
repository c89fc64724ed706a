// Stand-in for kotlinx.collections.immutable (PersistentList.Builder, renamed): a mutable list that builds a persistent one.
package Rd;

public interface c_2<E> extends java.util.List<E> {
}
