package app.account.signout;

/**
 * Event of the sign-out dialog.
 */
public abstract class DefaultBase {
}
