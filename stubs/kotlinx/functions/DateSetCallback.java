// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function4 under a third renamed name (see functions.Function4).
package functions;

public interface DateSetCallback extends Function4 {
}
