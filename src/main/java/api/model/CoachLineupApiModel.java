/*
 * Immutable pair of optional coach name strings, either of which may be null. The constructor
 * takes the presence mask produced by CoachLineupApiModelSerializer and stores null for any
 * element whose bit is clear. equals, hashCode and toString all accept null names.
 */
package api.model;

import n.StringBuilderExt;
import Hd.Intrinsics;

public final class CoachLineupApiModel {
    public static final CoachLineupApiModelCompanion Companion = new CoachLineupApiModelCompanion();
    public final String firstName;
    public final String lastName;

    /**
     * The mask is not checked here. Bit 1 selects firstName and bit 2 selects lastName, so seen 0
     * yields an instance with both names null, and seen 2 keeps only lastName.
     */
    public CoachLineupApiModel(int seen, String firstName, String lastName) {
        if ((seen & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachLineupApiModel)) {
            return false;
        }
        CoachLineupApiModel coachLineupApiModel = (CoachLineupApiModel) obj;
        return Intrinsics.areEqual(this.firstName, coachLineupApiModel.firstName) && Intrinsics.areEqual(this.lastName, coachLineupApiModel.lastName);
    }

    @Override
    public final int hashCode() {
        String str = this.firstName;
        // A null name adds 0, so with both names null the hash is 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CoachLineupApiModel(firstName=");
        sb2.append(this.firstName);
        sb2.append(", lastName=");
        return StringBuilderExt.appendTail(sb2, this.lastName, ")");
    }
}
