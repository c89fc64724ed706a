/*
 * Immutable snapshot of the date-of-birth screen: the chosen date, an optional error message
 * resource id and the confirmation load state, all of them nullable. Changes are made by building
 * a new instance through copy, whose bit mask decides which fields are carried over from the old
 * snapshot.
 */
package dateofbirth;

import Hd.Intrinsics;

import app.date.DateValue;

import app.flow.LoadState;

public final class UpdateDateOfBirthState {
    public final LoadState confirmation;
    public final DateValue date;
    public final Integer dateOfBirthValidationErrorMessageResId;

    public UpdateDateOfBirthState(DateValue dateValue, Integer num, LoadState loadState) {
        this.date = dateValue;
        this.dateOfBirthValidationErrorMessageResId = num;
        this.confirmation = loadState;
    }

    /**
     * Each set bit in the mask keeps a field from the old state and ignores the matching argument:
     * 1 keeps the date, 2 the error message and 4 the confirmation. For example, mask 6 with a new
     * date gives that date with the old message and confirmation. Mask 0 takes all three arguments
     * as passed, nulls included.
     */
    public static UpdateDateOfBirthState copy(UpdateDateOfBirthState updateDateOfBirthState, DateValue dateValue, Integer num, LoadState loadState, int i) {
        DateValue dateValue2;
        boolean z = false;
        if ((i & 1) != 0) {
            dateValue2 = updateDateOfBirthState.date;
        } else {
            dateValue2 = dateValue;
        }
        if ((i & 2) != 0) {
            num = updateDateOfBirthState.dateOfBirthValidationErrorMessageResId;
        }
        if ((i & 4) != 0) {
            z = true;
        }
        LoadState loadState2 = loadState;
        if (z) {
            loadState2 = updateDateOfBirthState.confirmation;
        }
        return new UpdateDateOfBirthState(dateValue2, num, loadState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDateOfBirthState)) {
            return false;
        }
        UpdateDateOfBirthState updateDateOfBirthState = (UpdateDateOfBirthState) obj;
        if (!Intrinsics.areEqual(this.date, updateDateOfBirthState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirthValidationErrorMessageResId, updateDateOfBirthState.dateOfBirthValidationErrorMessageResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, updateDateOfBirthState.confirmation)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three fields as (date * 31 + message) * 31 + confirmation, counting each null
     * field as 0, so a state with every field null hashes to 0.
     */
    public final int hashCode() {
        int i;
        int i10;
        DateValue dateValue = this.date;
        int i11 = 0;
        if (dateValue == null) {
            i = 0;
        } else {
            i = dateValue.hashCode();
        }
        int i12 = i * 31;
        Integer num = this.dateOfBirthValidationErrorMessageResId;
        if (num == null) {
            i10 = 0;
        } else {
            i10 = num.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        LoadState loadState = this.confirmation;
        if (loadState != null) {
            i11 = loadState.hashCode();
        }
        return i13 + i11;
    }

    public final String toString() {
        return "UpdateDateOfBirthState(date=" + this.date + ", dateOfBirthValidationErrorMessageResId=" + this.dateOfBirthValidationErrorMessageResId + ", confirmation=" + this.confirmation + ")";
    }
}
