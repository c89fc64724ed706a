package ui.account.resetpassword;

/**
 * Event of the reset-password screen.
 */
public abstract class ResetPasswordEvent {
}
