package fc;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the reset-password result screen: the address the reset mail went to, passed as
 * "email" in the screen's link.
 */
public final class LineupSide implements NavArgs {
    public final String id;

    public LineupSide(String id) {
        this.id = id;
    }

    public static final LineupSide fromBundle(Bundle bundle) {
        bundle.setClassLoader(LineupSide.class.getClassLoader());
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        return new LineupSide(email);
    }
}
