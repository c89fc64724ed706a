package ui.account.resetpassword;

import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.TaskLauncher;
import app.model2.PasswordResetter;

import details.DetailsLoader;

import flows.EventChannel;
import flows.EventChannelFactory;
import flows.SharedEventFlow;

import kotlin.Unit;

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

    // Sends the reset mail through the PasswordResetter, as the result screen's resend does; the
    // work state shows on the form (a failure's retry sends again), and once sent the result
    // screen follows.
    public final void onResetPassword() {
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), "ResetPassword", work -> {
            stateFlow.setValue(new ResetPasswordState((LoadState) work));
            if (work instanceof LoadedState) {
                events.send(new NavigateToResult(email));
            }
            return Unit.INSTANCE;
        }, () -> {
            onResetPassword();
            return Unit.INSTANCE;
        }, new DetailsLoader(this, null, 10));
    }

    public final void onBackPressed() {
        events.send(BackPressedEvent.instance);
    }
}
