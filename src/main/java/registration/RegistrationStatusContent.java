package registration;

import app.main.FeedActionHandler;
import app.model2.RegistrationStatus;

/** The explore header's sign-up promotion for a user type. */
public final class RegistrationStatusContent {
    private RegistrationStatusContent() {
    }

    /** It is handed no texts (only the user type and its action), so nothing is noted. */
    public static void show(RegistrationStatus userType, FeedActionHandler onAction, W.l_2 modifier, L.v_2 composer, int changed) {
    }
}
