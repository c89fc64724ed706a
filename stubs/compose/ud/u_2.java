// Stand-in for the Kotlin standard library (EmptyList under its shortened name): the one empty list.
package ud;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
