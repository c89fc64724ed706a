// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function3 under a second renamed name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
