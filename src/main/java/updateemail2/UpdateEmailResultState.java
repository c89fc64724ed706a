/*
 * Immutable state of the update-email result screen: the email, whether the resend section is
 * expanded, and the resend load state. The view model keeps one instance in a MutableStateFlow,
 * and the toggle action replaces it with a copy. equals and hashCode therefore compare all three
 * fields, so any changed field counts as a new state.
 */
package updateemail2;

import app.flow.LoadState;

import helpers.StringBuilderExt;

import jvm.Intrinsics;

public final class UpdateEmailResultState {
    public final String email;
    public final boolean isExpanded;
    public final LoadState resendEmail;

    public UpdateEmailResultState(String email, boolean isExpanded, LoadState resendEmail) {
        this.email = email;
        this.isExpanded = isExpanded;
        this.resendEmail = resendEmail;
    }

    // Bits in mask mark which values are taken from the given state instead of the arguments
    public static UpdateEmailResultState copy(UpdateEmailResultState state, boolean isExpanded, LoadState resendEmail, int mask) {
        // The email is always carried over, since no mask bit replaces it. Example: mask 5 sets
        // bits 1 and 4, so isExpanded comes from the argument and resendEmail from the given
        // state.
        String email = state.email;
        if ((mask & 2) != 0) {
            isExpanded = state.isExpanded;
        }
        if ((mask & 4) != 0) {
            resendEmail = state.resendEmail;
        }
        return new UpdateEmailResultState(email, isExpanded, resendEmail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailResultState)) {
            return false;
        }
        UpdateEmailResultState other = (UpdateEmailResultState) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.isExpanded != other.isExpanded) {
            return false;
        }
        return Intrinsics.areEqual(this.resendEmail, other.resendEmail);
    }

    @Override
    public final int hashCode() {
        // email is dereferenced directly, so hashCode needs a non-null email, while a null
        // resendEmail adds 0.
        int iHashCombine = StringBuilderExt.hashCombine(this.email.hashCode() * 31, 31, this.isExpanded);
        LoadState loadState = this.resendEmail;
        return iHashCombine + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateEmailResultState(email=" + this.email + ", isExpanded=" + this.isExpanded + ", resendEmail=" + this.resendEmail + ")";
    }
}
