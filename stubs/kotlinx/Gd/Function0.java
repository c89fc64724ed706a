// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under its renamed name.
package Gd;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
