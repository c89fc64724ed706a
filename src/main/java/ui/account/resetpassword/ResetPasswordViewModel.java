package ui.account.resetpassword;

import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import app.engine.DeferredAction;
import app.model2.PasswordResetter;

import flows.EventChannel;
import flows.EventChannelFactory;
import flows.SharedEventFlow;

/**
 * The password reset request for the email of the screen's link. Nothing is sent until the user
 * asks; the result screen follows once the mail has gone out.
 */
public final class ResetPasswordViewModel extends ViewModel {
    public final String email;
    public final PasswordResetter passwordResetter;
    // No request yet: no work state.
    public final i0_2 stateFlow = Y_2.c(new ResetPasswordState(null));
    public final EventChannel events = EventChannelFactory.createChannel(0, 1, 2);
    public final SharedEventFlow eventFlow = new SharedEventFlow(events);

    public ResetPasswordViewModel(String email, PasswordResetter passwordResetter) {
        this.email = email;
        this.passwordResetter = passwordResetter;
    }

    // DeferredAction case 11 launches the request; it is also its retry.
    public final void onResetPassword() {
        new DeferredAction(this, 11).invoke();
    }

    public final void onBackPressed() {
        events.send(BackPressedEvent.instance);
    }
}
