// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under a second renamed name.
package ktfunctions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
