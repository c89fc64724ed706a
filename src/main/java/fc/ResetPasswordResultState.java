/*
 * An immutable value holds the email, the expanded flag and the resend load state, with
 * value-based equals, hashCode and toString. copy builds a new instance that always keeps the
 * email. For each of the other two fields it uses bit flags to choose between the old value and
 * the passed one.
 */
package fc;

import Hd.Intrinsics;
import app.flow.LoadState;
import n.StringBuilderExt;

public final class ResetPasswordResultState {
    public final String email;
    public final boolean expanded;
    public final LoadState resendEmail;

    public ResetPasswordResultState(final String email, final boolean expanded, final LoadState resendEmail) {
        this.email = email;
        this.expanded = expanded;
        this.resendEmail = resendEmail;
    }

    /**
     * With bit 2 set the old expanded is kept, and with bit 4 set the old resendEmail is kept; a
     * clear bit takes the argument instead. Example: n = 5 takes the new expanded and keeps
     * resendEmail, which is what the toggle callback relies on.
     */
    public static ResetPasswordResultState copy(final ResetPasswordResultState resetPasswordResultState, final boolean expanded, final LoadState resendEmail, final int n) {
        final String email = resetPasswordResultState.email;
        boolean b;
        if ((n & 0x2) != 0x0) {
            b = resetPasswordResultState.expanded;
        }
        else {
            b = expanded;
        }
        LoadState loadState;
        if ((n & 0x4) != 0x0) {
            loadState = resetPasswordResultState.resendEmail;
        }
        else {
            loadState = resendEmail;
        }
        resetPasswordResultState.getClass();
        return new ResetPasswordResultState(email, b, loadState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordResultState)) {
            return false;
        }
        final ResetPasswordResultState resetPasswordResultState = (ResetPasswordResultState)o;
        // email and resendEmail are compared with null-tolerant equality, so two states that both
        // have a null resendEmail compare equal on that field.
        if (!Intrinsics.areEqual(this.email, resetPasswordResultState.email)) {
            return false;
        }
        if (this.expanded != resetPasswordResultState.expanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resendEmail, resetPasswordResultState.resendEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email would throw here. A null resendEmail, the initial value, adds 0 to the
        // hash.
        final int hashWithBoolean = StringBuilderExt.hashWithBoolean(this.email.hashCode() * 31, 31, this.expanded);
        LoadState resendEmail = this.resendEmail;
        return hashWithBoolean + ((resendEmail == null) ? 0 : resendEmail.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ResetPasswordResultState(email=");
        sb.append(this.email);
        sb.append(", isExpanded=");
        sb.append(this.expanded);
        sb.append(", resendEmail=");
        sb.append(this.resendEmail);
        sb.append(")");
        return sb.toString();
    }
}
