// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function4 under its renamed name.
package Gd;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
