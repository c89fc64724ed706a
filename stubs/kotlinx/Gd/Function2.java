// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under its renamed name.
package Gd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // invoke under its shortened name
    default Object H(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
