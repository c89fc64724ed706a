// Stand-in for the Kotlin standard library: Function1 whose invoke is renamed c; invoke hands on to it; a functions.Function1 too (the same under another name), as callers hand one on as the other.
package Gd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
