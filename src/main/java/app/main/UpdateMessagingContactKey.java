/*
 * MainAction carrying an email that may be null. equals compares emails with Intrinsics.areEqual,
 * so two null emails count as equal, and toString prints null as the text null.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMessagingContactKey extends MainAction {
    public final String email;

    public UpdateMessagingContactKey(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMessagingContactKey)) {
            return false;
        }
        UpdateMessagingContactKey updateMessagingContactKey = (UpdateMessagingContactKey) other;
        return Intrinsics.areEqual(this.email, updateMessagingContactKey.email);
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0, which keeps hashCode consistent with equals for the null case.
        return this.email == null ? 0 : this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMessagingContactKey(email=" + this.email + ")";
    }
}
