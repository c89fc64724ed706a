// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function1 under a second renamed name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
