// Stand-in for Google datatransport (the uploader's critical-section lambda, renamed): case 28 is the event store's
// cleanUp.
package J5;

public final class v_2 implements app.callbacks2.ResendListener {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object resendPending() {
        if (kind == 28) {
            return ((n3.d_2) target).a();
        }
        throw new UnsupportedOperationException("lambda case " + kind);
    }
}
