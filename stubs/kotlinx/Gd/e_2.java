// Stand-in for the Kotlin standard library: Function2 whose invoke is renamed H; invoke hands on to it.
package Gd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object H(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return H(p1, p2);
    }
}
