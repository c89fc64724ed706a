// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function3 under its renamed name.
package Gd;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
