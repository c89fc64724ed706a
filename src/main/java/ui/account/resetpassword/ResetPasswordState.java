package ui.account.resetpassword;

import app.flow.LoadState;

/**
 * State of the reset-password screen: where sending the reset mail stands.
 */
public final class ResetPasswordState {
    public final LoadState work;

    public ResetPasswordState(LoadState work) {
        this.work = work;
    }
}
