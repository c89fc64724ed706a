// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function4 under a second renamed name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
