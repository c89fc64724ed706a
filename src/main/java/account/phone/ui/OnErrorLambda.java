/*
 * Zero-argument callback that calls the view model again: action 0 runs checkOtpCode and any other
 * value runs verifyPhoneNumber, each returning Unit.
 */
package account.phone.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import internal.Lambda;

public final class OnErrorLambda extends Lambda implements Function0<Object> {
    /**
     * Only 0 is matched exactly; every other value, including negatives, falls through to
     * verifyPhoneNumber.
     */
    public final int action;
    public final PhoneVerificationViewModel viewModel;

    public OnErrorLambda(PhoneVerificationViewModel phoneVerificationViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.checkOtpCode();
                return Unit.INSTANCE;
            default:
                this.viewModel.verifyPhoneNumber();
                return Unit.INSTANCE;
        }
    }
}
