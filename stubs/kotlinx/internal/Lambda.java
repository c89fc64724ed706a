// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under a second renamed name.
package internal;

public abstract class Lambda extends Hd.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
