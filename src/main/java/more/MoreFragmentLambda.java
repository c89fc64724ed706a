/*
 * No-argument callback bound to a MoreFragment. Index 0 forwards a back click to the fragment's
 * state holder, and any other index returns the fragment itself.
 */
package more;

import it.inter.ui.more.MoreFragment;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import core.Unit;

public final class MoreFragmentLambda extends Lambda implements Function0<Object> {
    public final int $arity;
    public final MoreFragment this$0;

    public MoreFragmentLambda(MoreFragment moreFragment, int index) {
        super(0);
        this.$arity = index;
        this.this$0 = moreFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                // getState() is read on each call, so the click reaches whatever state holder the
                // fragment has at that moment.
                this.this$0.getState().onBackClick();
                return Unit.INSTANCE;
            default:
                return this.this$0;
        }
    }
}
