// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under its renamed name.
package Gd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e_2 {
    // Also an e_2 (the same Function2 under another name), as callers hand one as the other; invoke stays its own.
    @Override
    Object invoke(Object p1, Object p2);

    // invoke under its shortened name
    @Override
    default Object H(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
