// Stand-in for the Kotlin standard library: Function0 under its shortened name.
package Gd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
