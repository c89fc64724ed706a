/*
 * Immutable snapshot of the name form. It holds the two entered names, an optional error message
 * resource id for each name, and an optional confirmation LoadState. copy builds a changed
 * snapshot and keeps each field whose bit is set in its mask. equals and hashCode cover all five
 * fields, and the three nullable ones may be null.
 */
package app.account.updatename;

import runtime.Intrinsics;

import hashing.HashCombiner;
import app.flow.LoadState;

public final class UpdateNameState {
    public final String firstName;
    public final String lastName;


    public final Integer firstNameErrorMessageResId;
    public final Integer lastNameErrorMessageResId;
    public final LoadState confirmation;

    public UpdateNameState(String firstName, String lastName, Integer firstNameErrorMessageResId, Integer lastNameErrorMessageResId, LoadState confirmation) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.firstNameErrorMessageResId = firstNameErrorMessageResId;
        this.lastNameErrorMessageResId = lastNameErrorMessageResId;
        this.confirmation = confirmation;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to firstName, lastName, first error, last error and
     * confirmation. A set bit keeps the state's current value and ignores the argument. Example: i
     * = 28 (4|8|16) takes the new names and keeps both errors and the confirmation.
     */
    public static UpdateNameState copy(UpdateNameState state, String firstName, String lastName, Integer firstNameErrorMessageResId, Integer lastNameErrorMessageResId, LoadState confirmation, int i) {
        String firstName2 = (i & 1) != 0 ? state.firstName : firstName;
        String lastName2 = (i & 2) != 0 ? state.lastName : lastName;
        Integer firstErrorId = (i & 4) != 0 ? state.firstNameErrorMessageResId : firstNameErrorMessageResId;
        Integer lastErrorId = (i & 8) != 0 ? state.lastNameErrorMessageResId : lastNameErrorMessageResId;
        LoadState confirmation2 = (i & 16) != 0 ? state.confirmation : confirmation;
        // Throws NullPointerException for a null state before any new object is built.
        state.getClass();
        // Both names must be non-null after the mask is applied. Error ids and confirmation may
        // still be null.
        Intrinsics.checkNotNullParameter(firstName2, "firstName");
        Intrinsics.checkNotNullParameter(lastName2, "lastName");
        return new UpdateNameState(firstName2, lastName2, firstErrorId, lastErrorId, confirmation2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNameState)) {
            return false;
        }
        UpdateNameState state = (UpdateNameState) obj;
        if (!Intrinsics.areEqual(this.firstName, state.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, state.lastName)) return false;
        if (!Intrinsics.areEqual(this.firstNameErrorMessageResId, state.firstNameErrorMessageResId)) return false;
        if (!Intrinsics.areEqual(this.lastNameErrorMessageResId, state.lastNameErrorMessageResId)) return false;
        if (!Intrinsics.areEqual(this.confirmation, state.confirmation)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCombined = HashCombiner.combine(this.firstName.hashCode() * 31, 31, this.lastName);
        Integer e = this.firstNameErrorMessageResId;
        // A null error id adds 0 before the next multiply by 31, and a null confirmation also adds
        // 0, so nullable fields hash without throwing.
        int hashCombined2 = (hashCombined + (e == null ? 0 : e.hashCode())) * 31;
        Integer e2 = this.lastNameErrorMessageResId;
        int hashCombined3 = (hashCombined2 + (e2 == null ? 0 : e2.hashCode())) * 31;
        LoadState loadState = this.confirmation;
        return hashCombined3 + (loadState != null ? loadState.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateNameState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", firstNameValidationErrorMessageResId=" + this.firstNameErrorMessageResId + ", lastNameValidationErrorMessageResId=" + this.lastNameErrorMessageResId + ", confirmation=" + this.confirmation + ")";
    }
}
