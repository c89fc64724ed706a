// Stand-in for a Compose foundation composed-modifier factory (merged lambda, picked by variant): its modifier is the
// receiver as it is; nothing is laid out.
package z;

public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int value;
    public final int variant;

    public D_2(int value, int variant) {
        super(3);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
