/*
 * A zero-argument callback that holds the view model and four consent flags. When invoked, it
 * passes the flags to update in the order marketing, survey, profiling, third party, then returns
 * Unit.
 */
package app.privacyconsent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmConsentAction extends Lambda implements Function0 {
    public final boolean $marketing;
    public final boolean $profiling;
    public final boolean $survey;
    public final boolean $thirdParty;
    public final UpdatePrivacyConsentViewModel viewModel;

    /**
     * Parameter order follows the update call: marketing, survey, profiling, third party. super(0)
     * gives the lambda an arity of zero.
     */
    public ConfirmConsentAction(UpdatePrivacyConsentViewModel updatePrivacyConsentViewModel, boolean z, boolean z2, boolean z3, boolean z4) {
        super(0);
        this.viewModel = updatePrivacyConsentViewModel;
        this.$marketing = z;
        this.$survey = z2;
        this.$profiling = z3;
        this.$thirdParty = z4;
    }

    @Override
    public final Object invoke() {
        this.viewModel.update(this.$marketing, this.$survey, this.$profiling, this.$thirdParty);
        return Unit.INSTANCE;
    }
}
