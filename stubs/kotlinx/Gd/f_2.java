// Stand-in for the Kotlin standard library: Function3 whose invoke is renamed n; invoke hands on to it.
package Gd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}
