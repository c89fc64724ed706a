// Stand-in for the Kotlin standard library: Function0 under its shortened name (see Gd.Function0).
package Gd;

public interface a_2 extends functions.Function0, kotlin.jvm.functions.Function0<Object> {
}
