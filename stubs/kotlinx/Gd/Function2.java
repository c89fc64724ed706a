// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under its renamed name.
package Gd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
