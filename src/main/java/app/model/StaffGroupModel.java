/*
 * A titled, immutable list of StaffModel entries. Two groups are equal when the titles match and
 * the lists hold equal entries in the same order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StaffGroupModel {
    public final List<StaffModel> staffs;
    public final String title;

    public StaffGroupModel(String title, List<StaffModel> staffs) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        // staffs is stored without a null check, but equals and hashCode dereference it directly.
        this.staffs = staffs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffGroupModel)) {
            return false;
        }
        StaffGroupModel other = (StaffGroupModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return this.staffs.equals(other.staffs);
    }

    @Override
    public final int hashCode() {
        // The hash is title hash * 31 + list hash. A title "B" (66) with an empty list (hash 1)
        // gives 66*31+1 = 2047.
        int hash = this.title.hashCode();
        return (hash * 31) + this.staffs.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffGroupModel(title=" + this.title + ", staffs=" + this.staffs + ")";
    }
}
