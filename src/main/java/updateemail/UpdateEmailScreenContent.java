/*
 * Composable content with two roles chosen by variant, both bound to one UpdateEmailFragment. The
 * default role wraps a freshly built variant-0 instance in AppTheme.lightTheme, so the form body
 * renders inside the light theme. Variant 0 reads the collected UpdateEmailState and turns its
 * error into display text. It then hands the state fields plus four view-model method bindings to
 * ViewUtils.updateEmailScreen.
 */
package updateemail;

import L.G0_2;
import L.v_2;
import L.w_2;

import it.inter.ui.account.email.input.UpdateEmailFragment;

import t1.u_2;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;

import app.ui.common2.ViewUtils;
import fd.AppTheme;

public final class UpdateEmailScreenContent extends Hd.l_2 implements Gd.e_2 {
    public final int variant;
    public final UpdateEmailFragment fragment;

    public UpdateEmailScreenContent(UpdateEmailFragment updateEmailFragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = updateEmailFragment;
    }

    @Override
    public final Object H(Object obj, Object composer) {
        switch (this.variant) {
            case 0:
                v_2 composer2 = (v_2) obj;
                // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are
                // clear, for example flags 2 or 6. If x() is also true, only O() runs.
                if ((((Number) composer).intValue() & 11) == 2 && composer2.x()) {
                    composer2.O();
                    break;
                } else {
                    // The variant-0 callback created here emits Idle into the step flow when
                    // invoked, and a new instance is made on each pass.
                    T6.b_2.c(false, new UpdateEmailCallback(this.fragment, 0), composer2, 0, 1);
                    G0_2 stateValue = w_2.x(UpdateEmailFragment.getUiState(this.fragment).state, composer2);
                    String email = ((UpdateEmailState) stateValue.getValue()).email;
                    String emailInput = ((UpdateEmailState) stateValue.getValue()).emailInput;
                    String confirmationInput = ((UpdateEmailState) stateValue.getValue()).emailConfirmationInput;
                    composer2.U(-3310716);
                    // A direct error message wins over a message resource id
                    String errorMessage = null;
                    if (((UpdateEmailState) stateValue.getValue()).inputErrorMessage != null) {
                        errorMessage = ((UpdateEmailState) stateValue.getValue()).inputErrorMessage;
                    } else if (((UpdateEmailState) stateValue.getValue()).inputErrorMessageResId != null) {
                        Number inputErrorMessageResId = ((UpdateEmailState) stateValue.getValue()).inputErrorMessageResId;
                        // When both error fields are null, the message stays null; an id set on
                        // its own, for example 42, becomes the result of u_2.i(42, composer2).
                        if (inputErrorMessageResId != null) {
                            errorMessage = u_2.i(inputErrorMessageResId.intValue(), composer2);
                        }
                    }
                    composer2.q(false);
                    // All four bindings target the view model held by stateLazy. The leading 1 or
                    // 0 matches the argument count in each JVM signature: one String for the two
                    // input handlers and none for confirm and back.
                    ViewUtils.updateEmailScreen(email, emailInput, confirmationInput, errorMessage, ((UpdateEmailState) stateValue.getValue()).confirmation, new CallbackRouter(1, (UpdateEmailViewModel) ((kotlin.Lazy) this.fragment.stateLazy).getValue(), UpdateEmailViewModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 27), new CallbackRouter(1, (UpdateEmailViewModel) ((kotlin.Lazy) this.fragment.stateLazy).getValue(), UpdateEmailViewModel.class, "onEmailConfirmationInputChanged", "onEmailConfirmationInputChanged(Ljava/lang/String;)V", 0, 28), new ScreenActionLambda(0, (UpdateEmailViewModel) ((kotlin.Lazy) this.fragment.stateLazy).getValue(), UpdateEmailViewModel.class, "onInputConfirmed", "onInputConfirmed()V", 0, 9), new ScreenActionLambda(0, (UpdateEmailViewModel) ((kotlin.Lazy) this.fragment.stateLazy).getValue(), UpdateEmailViewModel.class, "onBackPressed", "onBackPressed()V", 0, 10), composer2, 32768);
                    break;
                }
            default:
                v_2 composer3 = (v_2) obj;
                if ((((Number) composer).intValue() & 11) == 2 && composer3.x()) {
                    composer3.O();
                    break;
                } else {
                    AppTheme.lightTheme(E3.a_2.m(composer3, 1862412592, new UpdateEmailScreenContent(this.fragment, 0)), composer3, 6);
                    break;
                }
        }
        return td.w_2.a;
    }
}
