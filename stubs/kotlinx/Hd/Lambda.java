// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under its renamed name.
package Hd;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
