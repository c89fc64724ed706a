/*
 * Titled group of staff members with final fields; equality and hashing use the title and the list
 * together.
 */
package app.player;

import Hd.Intrinsics;
import app.util2.ArraysKt;
import java.util.List;

public final class StaffGroup {

    /**
     * Sample group that holds the same preview member three times.
     */
    public static final StaffGroup TECHNICAL_AREA = new StaffGroup("Technical area", ArraysKt.asList(new Staff[]{Staff.PREVIEW, Staff.PREVIEW, Staff.PREVIEW}));

    public final String title;

    /**
     * Raw list of Staff, as in the sample; it is not null-checked, but hashCode calls its hashCode
     * directly, so it must be non-null for hashing.
     */
    public final List staffs;

    public StaffGroup(String title, List staffs) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.staffs = staffs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffGroup)) {
            return false;
        }
        StaffGroup that = (StaffGroup) obj;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffs, that.staffs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31, plus the list's hash; a list's hash depends on element order,
        // so the same staff in a different order hash differently.
        int acc1 = this.title.hashCode() * 31;
        return this.staffs.hashCode() + acc1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StaffGroup(");
        builder.append("title=" + this.title + ", ");
        builder.append("staffs=" + this.staffs);
        builder.append(")");
        return builder.toString();
    }
}
