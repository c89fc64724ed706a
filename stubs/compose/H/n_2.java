// Stand-in for Compose material (Button's inner content, merged lambda): runs the content in a row scope with the
// content padding; nothing is laid out.
package H;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final z.W_2 contentPadding;
    public final S.a_2 content;
    public final int changed;
    public final int variant;

    public n_2(z.W_2 contentPadding, S.a_2 content, int changed, int variant) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        content.n(z.f0_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
