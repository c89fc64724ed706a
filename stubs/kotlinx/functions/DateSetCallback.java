// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface DateSetCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
