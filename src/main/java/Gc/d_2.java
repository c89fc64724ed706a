package Gc;

import it.inter.ui.more.MoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action bound to a MoreFragment, the screen's back handler; kind picks what invoke
 * does, as in the other screens' back actions.
 */
public final class d_2 extends Lambda implements Function0 {
    public final MoreFragment fragment;
    public final int kind;

    public d_2(MoreFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends a back click to the view model; any other kind only returns the fragment.
        if (this.kind == 0) {
            this.fragment.getViewModel().onBackClick();
            return Unit.INSTANCE;
        }
        return this.fragment;
    }
}
