package b7;

import app.flow.LoadState;
import fc.ResetPasswordResultCallback;

/** The reset-password result screen. */
public final class ResetPasswordResultScreen {
    private ResetPasswordResultScreen() {
    }

    /**
     * The top bar's back (onClose), then the sent mail's result as the email change shows it: the
     * address the reset went to, the resend section (onToggle) and its resend (onResend).
     */
    public static void show(String email, boolean expanded, LoadState resendState, ResetPasswordResultCallback onClose,
            ResetPasswordResultCallback onResend, ResetPasswordResultCallback onToggle, W.l_2 modifier, L.v_2 composer, int changed) {
        new kc.a_2(0, onClose).invoke(composer, 0);
        Yb.l_2.emailSent(it.inter.R.string.reset_password_title, it.inter.R.string.reset_password_sent, email, expanded, resendState,
                onToggle, onResend, composer);
    }
}
