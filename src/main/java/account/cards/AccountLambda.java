/*
 * Zero-argument callback bound to an AccountFragment. Class id 0 forwards to the view model's
 * onContinueClicked and returns Unit. Any other id returns the fragment itself.
 */
package account.cards;

import it.inter.ui.account.AccountFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final AccountFragment $this_apply;

    public AccountLambda(AccountFragment fragment, int i4) {
        super(0);
        this.$r8$classId = i4;
        this.$this_apply = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$this_apply.getViewModel().onContinueClicked();
                return Unit.INSTANCE;
            default:
                return this.$this_apply;
        }
    }
}
