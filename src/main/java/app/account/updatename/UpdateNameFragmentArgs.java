/*
 * Holds the two navigation arguments of the name-update screen, both required non-null strings,
 * and reads them from a Bundle. fromBundle checks first_name and then last_name. For each key it
 * tests presence first and a null value second, and throws IllegalArgumentException at the first
 * failure. equals, hashCode and toString treat the pair of names as one value.
 */
package app.account.updatename;

import runtime.Intrinsics;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import app.bundle.BundleChecks;
import builders.StringBuilderExt;

public final class UpdateNameFragmentArgs implements NavArgs {
    public final String firstName;
    public final String lastName;

    public UpdateNameFragmentArgs(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Example: a bundle with first_name "Ann" and no last_name key passes both first_name checks,
     * then throws the "last_name is missing" error. No object is built until both names are read.
     */
    public static final UpdateNameFragmentArgs fromBundle(Bundle bundle) {
        UpdateNameFragmentArgs updateNameFragmentArgs;
        // first_name presence is checked through BundleChecks, while last_name is checked directly
        // with containsKey.
        if (!BundleChecks.prepareAndContains(bundle, "bundle", UpdateNameFragmentArgs.class, "first_name")) {
            throw new IllegalArgumentException("Required argument \"first_name\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("first_name");
        // A key that is present but holds null gets its own message, so the exception shows which
        // of the two cases happened.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"first_name\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("last_name")) {
            throw new IllegalArgumentException("Required argument \"last_name\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("last_name");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"last_name\" is marked as non-null but was passed a null value.");
        }
        updateNameFragmentArgs = new UpdateNameFragmentArgs(string, string2);
        return updateNameFragmentArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNameFragmentArgs)) {
            return false;
        }
        UpdateNameFragmentArgs args = (UpdateNameFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.firstName, args.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, args.lastName)) {
            return false;
        }
        return true;
    }

    /**
     * firstName's hash is multiplied by 31 and lastName's hash is added. Both fields are
     * dereferenced, which fromBundle allows because it never passes null.
     */
    public final int hashCode() {
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("UpdateNameFragmentArgs(firstName=").append(firstName).append(", lastName="), lastName, ")");
    }
}
