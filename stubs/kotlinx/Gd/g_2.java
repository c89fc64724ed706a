// Stand-in for the Kotlin standard library: Function4 whose invoke is renamed v; invoke hands on to it.
package Gd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object v(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return v(p1, p2, p3, p4);
    }
}
