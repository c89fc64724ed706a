// Stand-in for Guava (Ints.asList's list view, renamed): an int array's slice [e, f) as a list.
package B4;

public final class a_2 extends java.util.AbstractList<Integer> {
    public final int[] d;
    public final int e;
    public final int f;

    public a_2(int[] array, int start, int end) {
        this.d = array;
        this.e = start;
        this.f = end;
    }

    @Override
    public Integer get(int index) {
        return d[e + index];
    }

    @Override
    public int size() {
        return f - e;
    }
}
