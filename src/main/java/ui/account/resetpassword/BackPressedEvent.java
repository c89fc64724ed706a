/*
 * A stateless reset-password event kept as one shared instance.
 */
package ui.account.resetpassword;

/**
 * Leave the reset-password screen.
 */
public final class BackPressedEvent extends ResetPasswordEvent {
    public static final BackPressedEvent instance = new BackPressedEvent();

    /**
     * Private, so instance stays the only one.
     */
    private BackPressedEvent() {
    }
}
