// Stand-in for Google datatransport (the uploader's critical-section lambda, renamed): case 2 schedules the next
// upload attempt for the context.
package J5;

public final class C_2 implements app.callbacks2.ResendListener {
    public final Object owner;
    public final Object context;
    public final int attempt;
    public final int kind;

    public C_2(Object owner, Object context, int attempt, int kind) {
        this.owner = owner;
        this.context = context;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object resendPending() {
        if (kind == 2) {
            ((m3.f_2) owner).d.a((g3.i_2) context, attempt + 1, false);
            return null;
        }
        throw new UnsupportedOperationException("lambda case " + kind);
    }
}
