/*
 * Month-and-year label with value equality: two labels are equal and hash alike exactly when their
 * strings match. This lets EventReducer use labels as LinkedHashMap keys, so matches in the same
 * month share one group.
 */
package peltavio;

import Hd.Intrinsics;

public final class DefaultMonthLabel extends TextHolder {
    public final String monthYear;

    public DefaultMonthLabel(String str) {
        super(str);
        this.monthYear = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMonthLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthYear, ((DefaultMonthLabel) obj).monthYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.monthYear.hashCode();
    }

    @Override
    public final String toString() {
        return "Default(monthYear=" + this.monthYear + ")";
    }
}
