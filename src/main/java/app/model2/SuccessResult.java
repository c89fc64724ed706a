/*
 * Success variant of Result carrying an optional case number and a required message; equality,
 * hashing and text use both fields.
 */
package app.model2;

import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final String caseNumber;
    public final String message;

    public SuccessResult(String str, String str2) {
        // Only message is checked, so a success without a case number is allowed.
        Intrinsics.checkNotNullParameter(str2, "message");
        this.caseNumber = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual((Object) this.caseNumber, (Object) successResult.caseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) successResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.caseNumber;
        // A null caseNumber counts as 0. With message "A" (65) the hash is 0 * 31 + 65 = 65, while
        // caseNumber "B" (66) gives 66 * 31 + 65 = 2111.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Success(caseNumber=").append(this.caseNumber).append(", message="), this.message, ")");
    }
}
