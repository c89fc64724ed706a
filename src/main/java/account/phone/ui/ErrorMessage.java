package account.phone.ui;

import Hd.Intrinsics;

/**
 * Represents UI error state for phone-related inputs.
 *
 * Holds either a raw string message or a string resource ID; both are optional.
 */
public final class ErrorMessage {

    public final String message;

    public final Integer resId;

    /**
     * @param defaults bit 1 leaves the message null, bit 2 leaves the resource ID null
     * @param resId Optional Android string resource ID
     * @param message Optional raw error message
     */
    public ErrorMessage(int defaults, Integer resId, String message) {
        // The bits override the arguments. defaults 3 gives both fields null whatever is passed,
        // while defaults 0 keeps both.
        String str2 = (defaults & 1) != 0 ? null : message;
        resId = (defaults & 2) != 0 ? null : resId;
        this.message = str2;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage messageError = (ErrorMessage) obj;
        // Equal only when both message and resId match. This must agree with hashCode.
        if (Intrinsics.a(this.message, messageError.message)) {
            if (Intrinsics.a(this.resId, messageError.resId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 plus the resId hash, with nulls counting as 0. For example,
        // both null give 0.
        int messageHash = (this.message == null ? 0 : this.message.hashCode()) * 31;
        int result = this.resId != null ? this.resId.hashCode() : 0;
        return messageHash + result;
    }

    @Override
    public final String toString() {
        return "ErrorMessage(message=" + this.message + ", resId=" + this.resId + ")";
    }
}
