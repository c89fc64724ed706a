// Stand-in for Compose UI (merged no-argument lambdas, renamed): kind 29 removes an interop view holder from its owner once changes are applied; the owner stand-in (r0.q) holds no interop views, so there is nothing to remove. Other kinds are not known here.
package ac;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object holder;

    public u_2(int kind, Object owner, Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new UnsupportedOperationException("ac.u_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
