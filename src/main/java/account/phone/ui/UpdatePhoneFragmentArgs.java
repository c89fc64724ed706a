package account.phone.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import Hd.Intrinsics;

import J1.HashCombiner;

import S0.LocalProvider;

/**
 * Type-safe navigation arguments for UpdatePhoneFragment.
 *
 * Responsibility:
 * - Decodes and validates raw {@link Bundle} data
 * - Produces a strongly-typed args object
 */
public final class UpdatePhoneFragmentArgs implements NavArgs {

    public final String callingCode;
    public final String phoneNumber;
    public final boolean currentNumberVerified;

    /**
     * No null checks happen here, unlike in fromBundle. hashCode dereferences callingCode, so it
     * must be non-null there.
     */
    public UpdatePhoneFragmentArgs(String callingCode, String phoneNumber, boolean currentNumberVerified) {
        this.callingCode = callingCode;
        this.phoneNumber = phoneNumber;
        this.currentNumberVerified = currentNumberVerified;
    }

    /**
     * Factory for deserializing navigation arguments into a typed object.
     *
     * Validates presence and non-null values of required fields and throws
     * IllegalArgumentException when one is missing.
     */
    public static UpdatePhoneFragmentArgs fromBundle(Bundle bundle) {
        // Strict contract: calling_code must be present and non-null
        if (!LocalProvider.s(bundle, "bundle", UpdatePhoneFragmentArgs.class, "calling_code")) {
            throw new IllegalArgumentException("Required argument \"calling_code\" is missing and does not have an android:defaultValue");
        }

        // Presence alone does not exclude a key mapped to null, so null is rejected separately.
        String callingCode = bundle.getString("calling_code");
        if (callingCode == null) {
            throw new IllegalArgumentException("Argument \"calling_code\" is marked as non-null but was passed a null value.");
        }

        // phone_number is also treated as strictly non-null
        if (!bundle.containsKey("phone_number")) {
            throw new IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue");
        }

        // An empty string is accepted. Only a missing key or a null value is rejected.
        String phoneNumber = bundle.getString("phone_number");
        if (phoneNumber == null) {
            throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
        }

        // Boolean flag indicating if number was already verified previously
        if (!bundle.containsKey("current_number_verified")) {
            throw new IllegalArgumentException("Required argument \"current_number_verified\" is missing and does not have an android:defaultValue");
        }

        // The key is known to be present, so getBoolean's false fallback applies only when the
        // stored value is not a boolean.
        boolean currentNumberVerified = bundle.getBoolean("current_number_verified");

        // Checks run in the order calling_code, phone_number, current_number_verified, and the
        // first failure is the one thrown.
        return new UpdatePhoneFragmentArgs(callingCode, phoneNumber, currentNumberVerified);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof UpdatePhoneFragmentArgs)) {
            return false;
        }

        UpdatePhoneFragmentArgs that = (UpdatePhoneFragmentArgs) other;

        // Field-wise equality
        if (!Intrinsics.a(this.callingCode, that.callingCode)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (this.currentNumberVerified != that.currentNumberVerified) {
            return false;
        }

        return true;
    }

    /**
     * Covers the same three fields as equals, so equal args hash alike. A null callingCode throws
     * here.
     */
    @Override
    public final int hashCode() {
        // Nested hashing to combine multiple fields deterministically
        return Boolean.hashCode(this.currentNumberVerified) +
                HashCombiner.c(
                        this.callingCode.hashCode() * 31,
                        31,
                        this.phoneNumber
                );
    }

    @Override
    public final String toString() {
        return "UpdatePhoneFragmentArgs(callingCode=" + this.callingCode +
                ", phoneNumber=" + this.phoneNumber +
                ", currentNumberVerified=" + this.currentNumberVerified + ")";
    }
}
