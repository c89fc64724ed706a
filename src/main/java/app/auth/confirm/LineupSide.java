/*
 * Holds the two string navigation arguments and rebuilds them from a Bundle, checking id fully
 * before token.
 */
package app.auth.confirm;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the registration confirm screen: the id and token from the confirmation link.
 */
public final class LineupSide implements NavArgs {
    public final String id;
    public final String token;

    public LineupSide(String id, String token) {
        this.id = id;
        this.token = token;
    }

    /**
     * Each key is checked first for presence and then for a null value, so a missing key and an
     * explicit null give different messages; the first failure throws before later keys are read.
     */
    public static final LineupSide fromBundle(Bundle bundle) {
        bundle.setClassLoader(LineupSide.class.getClassLoader());
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        String id = bundle.getString("id");
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("token")) {
            throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
        }
        String token = bundle.getString("token");
        if (token == null) {
            throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
        }
        return new LineupSide(id, token);
    }
}
