/*
 * Navigation argument holder for an optional gender string, built from a Bundle and compared by
 * that string alone.
 */
package account.gender.update;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.bundle.BundleChecks;
import app.util.text.StringBuilderExt;

public final class UpdateGenderFragmentArgs implements NavArgs {
    public final String gender;

    public UpdateGenderFragmentArgs(String str) {
        this.gender = str;
    }

    public static final UpdateGenderFragmentArgs fromBundle(Bundle bundle) {
        // When BundleChecks.prepareAndContains reports no gender key, the result holds null rather
        // than failing, so gender may be null.
        String string = BundleChecks.prepareAndContains(bundle, "bundle", UpdateGenderFragmentArgs.class, "gender") ? bundle.getString("gender") : null;
        return new UpdateGenderFragmentArgs(string);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGenderFragmentArgs)) {
            return false;
        }
        UpdateGenderFragmentArgs updateGenderFragmentArgs = (UpdateGenderFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.gender, updateGenderFragmentArgs.gender)) {
            return false;
        }
        return true;
    }

    /**
     * A null gender hashes to 0, which matches equals treating two null genders as equal.
     */
    public final int hashCode() {
        String str = this.gender;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The output is UpdateGenderFragmentArgs(gender=…) with the stored value inside the
        // parentheses.
        return StringBuilderExt.append(new StringBuilder("UpdateGenderFragmentArgs(gender="), this.gender, ")");
    }
}
