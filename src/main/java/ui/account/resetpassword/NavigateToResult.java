package ui.account.resetpassword;

/**
 * The reset mail was sent: show the result screen for this address.
 */
public final class NavigateToResult extends ResetPasswordEvent {
    public final String email;

    public NavigateToResult(String email) {
        this.email = email;
    }
}
