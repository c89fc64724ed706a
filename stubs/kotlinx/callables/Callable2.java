// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under a renamed name. Raw, like the function
// references (FunctionReferenceImpl) that implement it.
package callables;

public interface Callable2 extends kotlin.jvm.functions.Function2 {
}
