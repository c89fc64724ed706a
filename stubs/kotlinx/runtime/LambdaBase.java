// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under a third renamed name (see runtime.Lambda).
package runtime;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
