// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function1 under its renamed name.
package Gd;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
