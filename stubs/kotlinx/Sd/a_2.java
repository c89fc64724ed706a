// Stand-in for kotlinx.collections.immutable (AbstractPersistentList, renamed).
package Sd;

public abstract class a_2<E> extends java.util.AbstractList<E> implements Rd.b_2<E> {
}
