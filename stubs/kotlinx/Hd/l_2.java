// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under its shortened name.
package Hd;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
