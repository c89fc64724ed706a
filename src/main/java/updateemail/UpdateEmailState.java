/*
 * Immutable snapshot of the email update form: the current email, the two text inputs, an error
 * given either as text or as a resource id, and an optional confirmation load state. The view
 * model builds the first snapshot with empty inputs and derives later ones through copy, which
 * takes replacement values plus a bitmask naming the fields to keep. equals and hashCode cover all
 * six fields, so two snapshots with the same contents compare equal.
 */
package updateemail;

import app.flow.LoadState;

import util.HashCombiner;

public final class UpdateEmailState {
    /**
     * copy never replaces email, and hashCode calls its hashCode directly.
     */
    public final String email;
    public final String emailInput;
    public final String emailConfirmationInput;
    public final String inputErrorMessage;
    public final Integer inputErrorMessageResId;
    /**
     * This is null in the view model's initial state, and hashCode treats null as 0.
     */
    public final LoadState confirmation;

    public UpdateEmailState(String email, String emailInput, String emailConfirmationInput, String inputErrorMessage, Integer inputErrorMessageResId, LoadState confirmation) {
        Hd.k_2.f(emailInput, "emailInput");
        Hd.k_2.f(emailConfirmationInput, "emailConfirmationInput");
        this.email = email;
        this.emailInput = emailInput;
        this.emailConfirmationInput = emailConfirmationInput;
        this.inputErrorMessage = inputErrorMessage;
        this.inputErrorMessageResId = inputErrorMessageResId;
        this.confirmation = confirmation;
    }

    /** Copies {@code state}; a set bit in {@code mask} keeps the old value of that field. */
    public static UpdateEmailState copy(UpdateEmailState state, String emailInput, String emailConfirmationInput, String inputErrorMessage, Integer inputErrorMessageResId, LoadState confirmation, int mask) {
        String email = state.email;
        if ((mask & 2) != 0) {
            emailInput = state.emailInput;
        }
        String newEmailInput = emailInput;
        if ((mask & 4) != 0) {
            emailConfirmationInput = state.emailConfirmationInput;
        }
        String newEmailConfirmationInput = emailConfirmationInput;
        if ((mask & 8) != 0) {
            inputErrorMessage = state.inputErrorMessage;
        }
        String newInputErrorMessage = inputErrorMessage;
        if ((mask & 16) != 0) {
            inputErrorMessageResId = state.inputErrorMessageResId;
        }
        Integer newInputErrorMessageResId = inputErrorMessageResId;
        if ((mask & 32) != 0) {
            confirmation = state.confirmation;
        }
        state.getClass();
        Hd.k_2.f(newEmailInput, "emailInput");
        Hd.k_2.f(newEmailConfirmationInput, "emailConfirmationInput");
        return new UpdateEmailState(email, newEmailInput, newEmailConfirmationInput, newInputErrorMessage, newInputErrorMessageResId, confirmation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailState)) {
            return false;
        }
        UpdateEmailState updateemailstate = (UpdateEmailState) obj;
        // Checks run in declaration order and stop at the first mismatch.
        if (!Hd.k_2.a(this.email, updateemailstate.email)) {
            return false;
        }
        if (!Hd.k_2.a(this.emailInput, updateemailstate.emailInput)) {
            return false;
        }
        if (!Hd.k_2.a(this.emailConfirmationInput, updateemailstate.emailConfirmationInput)) {
            return false;
        }
        if (!Hd.k_2.a(this.inputErrorMessage, updateemailstate.inputErrorMessage)) {
            return false;
        }
        if (!Hd.k_2.a(this.inputErrorMessageResId, updateemailstate.inputErrorMessageResId)) {
            return false;
        }
        if (!Hd.k_2.a(this.confirmation, updateemailstate.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hash, or 0 for null, and then multiplies by 31, except the
        // last, which is only added. With all three null, the result is combined times 961.
        int combined = HashCombiner.combine(HashCombiner.combine(this.email.hashCode() * 31, 31, this.emailInput), 31, this.emailConfirmationInput);
        String message = this.inputErrorMessage;
        int i = 0;
        int hashCode = (combined + (message == null ? 0 : message.hashCode())) * 31;
        Integer resId = this.inputErrorMessageResId;
        int hashCode2 = (hashCode + (resId == null ? 0 : resId.hashCode())) * 31;
        LoadState loadstate = this.confirmation;
        if (loadstate != null) {
            i = loadstate.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Null fields print as null, for example inputErrorMessage=null.
        return "UpdateEmailState(email=" + this.email + ", emailInput=" + this.emailInput + ", emailConfirmationInput=" + this.emailConfirmationInput + ", inputErrorMessage=" + this.inputErrorMessage + ", inputErrorMessageResId=" + this.inputErrorMessageResId + ", confirmation=" + this.confirmation + ")";
    }
}
