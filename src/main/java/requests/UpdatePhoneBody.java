/*
 * Value type for a phone change request body. equals compares callingCode and then number, and
 * toString prints both.
 */
package requests;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body of a phone number change: the calling code and the number, both required.
 */
public final class UpdatePhoneBody {
    public static final UpdatePhoneBodyCompanion Companion = new UpdatePhoneBodyCompanion();
    public final String callingCode;
    public final String number;

    public UpdatePhoneBody(String callingCode, String number) {
        this.callingCode = callingCode;
        this.number = number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneBody)) {
            return false;
        }
        UpdatePhoneBody other = (UpdatePhoneBody) obj;
        return Intrinsics.areEqual(this.callingCode, other.callingCode) && Intrinsics.areEqual(this.number, other.number);
    }

    public int hashCode() {
        // hashCode calls each field's own hashCode, so a null field throws NullPointerException.
        // With ("39", "1"), the result is 1638 × 31 + 49 = 50827.
        return this.callingCode.hashCode() * 31 + this.number.hashCode();
    }

    public String toString() {
        return "UpdatePhoneBody(callingCode=" + this.callingCode + ", number=" + this.number + ")";
    }
}
