/*
 * Implements x.o0_2 by forwarding a(), d() and e() to the delegate, while b() and c() return the
 * values of the two ScrollRangeCheck instances built in the constructor from the scroll state.
 */
package app.ui.textfield;

public final class ScrollStateWrapper implements x.o0_2 {
    public final x.o0_2 delegate;
    public final L.H_2 canScrollForward;
    public final L.H_2 canScrollBackward;

    public ScrollStateWrapper(x.o0_2 delegate, F.A0_2 scrollState) {
        this.delegate = delegate;
        // Kind 1 tests a() below the limit and feeds c(); kind 0 tests a() above zero and feeds
        // b().
        canScrollForward = L.w_2.C(new ScrollRangeCheck(scrollState, 1));
        canScrollBackward = L.w_2.C(new ScrollRangeCheck(scrollState, 0));
    }

    @Override
    public final boolean a() {
        return delegate.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) canScrollBackward.getValue());
    }

    @Override
    public final boolean c() {
        return ((Boolean) canScrollForward.getValue());
    }

    @Override
    public final float d(float v) {
        return delegate.d(v);
    }

    @Override
    public final Object e(w.t0_2 priority, Gd.e_2 block, xd.d_2 continuation) {
        return delegate.e(priority, block, continuation);
    }
}
