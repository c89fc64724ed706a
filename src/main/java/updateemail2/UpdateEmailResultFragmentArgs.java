/*
 * Reads the optional email argument of the update-email result screen from a navigation Bundle.
 */
package updateemail2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * UpdateEmailResultFragment's arguments: the current email, null when none is passed (home_graph).
 */
public final class UpdateEmailResultFragmentArgs implements NavArgs {
    public final String email;

    public UpdateEmailResultFragmentArgs(String email) {
        this.email = email;
    }

    public static final UpdateEmailResultFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(UpdateEmailResultFragmentArgs.class.getClassLoader());
        // Unlike the address arguments, no key is required here: both an absent key and a null
        // value give a null email.
        return new UpdateEmailResultFragmentArgs(bundle.containsKey("email") ? bundle.getString("email") : null);
    }
}
