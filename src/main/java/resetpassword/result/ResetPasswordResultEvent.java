package resetpassword.result;

/**
 * The reset-password result screen's event: leave the screen.
 */
public final class ResetPasswordResultEvent {
    public static final ResetPasswordResultEvent instance = new ResetPasswordResultEvent();

    private ResetPasswordResultEvent() {
    }
}
