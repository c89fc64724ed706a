// Stand-in for the Kotlin standard library: Function1 whose invoke is renamed c; invoke hands on to it.
package Gd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
