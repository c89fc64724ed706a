/*
 * Navigation arguments for the team screen, holding one required, non-null team id read from a
 * Bundle and compared by that id.
 */
package app.events;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import bundles.LocalProvider;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderExt;

public final class TeamFragmentArgs implements NavArgs {
    public final String teamId;

    public TeamFragmentArgs(String str) {
        this.teamId = str;
    }

    /**
     * Fails in two separate ways: when the "team_id" key is absent, and when it is present but
     * holds null.
     */
    public static final TeamFragmentArgs fromBundle(Bundle bundle) {
        if (!LocalProvider.hasRequiredArgument(bundle, "bundle", TeamFragmentArgs.class, "team_id")) {
            throw new IllegalArgumentException("Required argument \"team_id\" is missing and does not have an android:defaultValue");
        }
        // Reached only after the key check, so a null here means the key was explicitly stored as
        // null.
        String string = bundle.getString("team_id");
        if (string != null) {
            return new TeamFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"team_id\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamFragmentArgs)) {
            return false;
        }
        // Two instances are equal exactly when their team ids are equal.
        return Intrinsics.areEqual(this.teamId, ((TeamFragmentArgs) obj).teamId);
    }

    public final int hashCode() {
        return this.teamId.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndFinish(new StringBuilder("TeamFragmentArgs(teamId="), this.teamId, ")");
    }
}
