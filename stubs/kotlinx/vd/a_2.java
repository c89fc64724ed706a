// Stand-in for the Kotlin standard library (kotlin.collections.builders.ListBuilder, renamed): a growable list; d() is its size.
package vd;

public final class a_2 extends java.util.ArrayList<Object> {
    public int d() {
        return size();
    }
}
