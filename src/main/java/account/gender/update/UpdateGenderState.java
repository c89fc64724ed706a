/*
 * Immutable state of the gender screen: the selected Gender or null, the non-null list of choices,
 * and an optional confirmation LoadState.
 */
package account.gender.update;

import app.model2.Gender;
import kotlin.jvm.internal.Intrinsics;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.List;

import app.flow.LoadState;

public final class UpdateGenderState {
    public final LoadState confirmation;
    public final Gender gender;
    public final List genderList;

    public UpdateGenderState(Gender gender, List genderList, LoadState loadState) {
        // A null genderList is rejected at construction, while gender and confirmation may be
        // null.
        Intrinsics.checkNotNullParameter(genderList, "genderList");
        this.gender = gender;
        this.genderList = genderList;
        this.confirmation = loadState;
    }

    /**
     * Flag bit 1 keeps the source gender and bit 4 keeps the source confirmation; genderList is
     * always taken from the source. Example: copy(s, g, null, 4) gives gender g with s's
     * confirmation, while copy(s, null, ls, 1) keeps s's gender and sets confirmation ls.
     */
    public static UpdateGenderState copy(UpdateGenderState updateGenderState, Gender gender, LoadState loadState, int i) {
        if ((i & 1) != 0) {
            gender = updateGenderState.gender;
        }
        List<Gender> genderList = updateGenderState.genderList;
        if ((i & 4) != 0) {
            loadState = updateGenderState.confirmation;
        }
        updateGenderState.getClass();
        Intrinsics.checkNotNullParameter(genderList, "genderList");
        return new UpdateGenderState(gender, genderList, loadState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGenderState)) {
            return false;
        }
        UpdateGenderState updateGenderState = (UpdateGenderState) obj;
        // Gender is compared by reference, and the list and confirmation with null-safe equals.
        return this.gender == updateGenderState.gender && Intrinsics.areEqual(this.genderList, updateGenderState.genderList) && Intrinsics.areEqual(this.confirmation, updateGenderState.confirmation);
    }

    public final int hashCode() {
        Gender gender = this.gender;
        // A null gender or a null confirmation contributes 0 to the hash.
        int k = B_2.k(this.genderList, (gender == null ? 0 : gender.hashCode()) * 31, 31);
        LoadState loadState = this.confirmation;
        int i = 0;
        if (loadState != null) {
            i = loadState.hashCode();
        }
        return k + i;
    }

    public final String toString() {
        return "UpdateGenderState(gender=" + this.gender + ", genderList=" + this.genderList + ", confirmation=" + this.confirmation + ")";
    }
}
