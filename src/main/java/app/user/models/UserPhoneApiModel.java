/*
 * Holds a phone's calling code and number as a value type: the constructor rejects input that
 * lacks either field, and equality and hashing use both fields.
 */
package app.user.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A user's phone: calling code and number, both required.
 */
public final class UserPhoneApiModel {
    public final String callingCode;
    public final String number;

    /**
     * Deserialization constructor; bits 1 and 2 of seen mark callingCode and number.
     */
    public UserPhoneApiModel(int seen, String callingCode, String number) {
        // Both bits must be set. For example, seen = 1 lacks number, so the missing-field
        // exception is thrown before any field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserPhoneApiModelSerializer.descriptor);
        }
        this.callingCode = callingCode;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPhoneApiModel)) {
            return false;
        }
        UserPhoneApiModel phone = (UserPhoneApiModel) other;
        return Intrinsics.areEqual(this.callingCode, phone.callingCode) && Intrinsics.areEqual(this.number, phone.number);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination over the same two fields that equals compares, so
        // equal phones hash alike.
        return this.callingCode.hashCode() * 31 + this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPhoneApiModel(callingCode=" + this.callingCode + ", number=" + this.number + ")";
    }
}
