// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under a second renamed name.
package ktfunctions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
