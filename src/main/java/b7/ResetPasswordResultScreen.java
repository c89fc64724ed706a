package b7;

import app.flow.LoadState;
import fc.ResetPasswordResultCallback;

/** The reset-password result screen. */
public final class ResetPasswordResultScreen {
    private ResetPasswordResultScreen() {
    }

    /** The one text it is handed, the e-mail the reset went to, is noted; the callbacks have no view here. */
    public static void show(String email, boolean expanded, LoadState resendState, ResetPasswordResultCallback onClose,
            ResetPasswordResultCallback onRetry, ResetPasswordResultCallback onToggle, W.l_2 modifier, L.v_2 composer, int changed) {
        composer.note(email);
    }
}
