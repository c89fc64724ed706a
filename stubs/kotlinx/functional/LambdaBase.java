// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under a renamed name (raw, see callables.Callable2).
package functional;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
