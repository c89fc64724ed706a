// Stand-in for the Kotlin standard library: Function0 under its shortened name (see Gd.Function0).
package Gd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
