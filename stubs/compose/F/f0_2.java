// Stand-in for a Compose foundation text semantics action (merged lambda over a TextState): nothing is laid out, so
// the action cannot run and reports false.
package F;

public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final h0_2 state;
    public final int variant;

    public f0_2(h0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
