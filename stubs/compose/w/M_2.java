// Stand-in for Compose foundation composed-modifier factories of clickable (indication, hover; merged): the modifier
// is the receiver as it is, as nothing is drawn or hovered here.
package w;

public final class M_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object interactionSource;
    public final boolean enabled;

    public M_2(Object interactionSource, boolean enabled, int variant) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    public M_2(boolean enabled, Object interactionSource) {
        this(interactionSource, enabled, 0);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
