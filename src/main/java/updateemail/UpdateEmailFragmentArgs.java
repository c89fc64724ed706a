/*
 * Reads the update-email screen's optional email argument from a navigation Bundle.
 */
package updateemail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * UpdateEmailFragment's arguments: the current email, null when none is passed (home_graph).
 */
public final class UpdateEmailFragmentArgs implements NavArgs {
    public final String email;

    public UpdateEmailFragmentArgs(String email) {
        this.email = email;
    }

    public static final UpdateEmailFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(UpdateEmailFragmentArgs.class.getClassLoader());
        // An absent key gives null, and so does a key present with a null value; neither case
        // throws.
        return new UpdateEmailFragmentArgs(bundle.containsKey("email") ? bundle.getString("email") : null);
    }
}
