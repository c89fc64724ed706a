// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under a renamed name (raw, like the raw kotlin.jvm.functions.Function2 its subclasses implement).
package functional;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
