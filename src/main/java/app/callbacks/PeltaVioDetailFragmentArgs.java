/*
 * Carries the one required string navigation argument, match_id, for a detail screen and rebuilds
 * it from an Android Bundle. fromBundle turns away both a missing key and a null value with
 * IllegalArgumentException, while the public constructor accepts whatever string it is given;
 * equals, hashCode and toString all derive from matchId alone.
 */
package app.callbacks;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import Hd.Intrinsics;

import S0.e_2;

import n.f1_2;

public final class PeltaVioDetailFragmentArgs implements NavArgs {

    public final String matchId;

    public PeltaVioDetailFragmentArgs(String matchId) {
        this.matchId = matchId;
    }

    public static final PeltaVioDetailFragmentArgs fromBundle(Bundle bundle) {
        // Checks that the bundle holds the "match_id" key.
        if (!e_2.s(bundle, "bundle", PeltaVioDetailFragmentArgs.class, "match_id")) {
            throw new IllegalArgumentException("Required argument \"match_id\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getString yields null both for an explicit null and for a value stored under
        // another type, so the check below rejects both.
        String matchId = bundle.getString("match_id");
        if (matchId == null) {
            throw new IllegalArgumentException("Argument \"match_id\" is marked as non-null but was passed a null value.");
        }
        return new PeltaVioDetailFragmentArgs(matchId);
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioDetailFragmentArgs)) {
            return false;
        }
        PeltaVioDetailFragmentArgs that = (PeltaVioDetailFragmentArgs) obj;
        if (!Intrinsics.a(this.matchId, that.matchId)) {
            return false;
        }
        return true;
    }

    @Override

    public final int hashCode() {
        String str = this.matchId;
        // Returning the string's own hash keeps hashCode consistent with equals, which compares
        // nothing but matchId.
        return str.hashCode();
    }

    @Override

    public final String toString() {
        // For an id of 42 this produces PeltaVioDetailFragmentArgs(matchId=42).
        return f1_2.l(new StringBuilder("PeltaVioDetailFragmentArgs(matchId="), this.matchId, ")");
    }
}
