/*
 * A value holder pairing grouped matches with optional highlighted statistics, with equality and
 * hashing over both fields.
 */
package peltavio;

import Hd.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class TabUpcoming {
    public final LinkedHashMap groupedMatches;
    public final List highlightedStatistics;

    public TabUpcoming(LinkedHashMap linkedHashMap, List list) {
        this.groupedMatches = linkedHashMap;
        this.highlightedStatistics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabUpcoming)) {
            return false;
        }
        TabUpcoming tabUpcoming = (TabUpcoming) obj;
        // groupedMatches is dereferenced directly, so it must be non-null; map equality compares
        // entries, not insertion order.
        if (!this.groupedMatches.equals(tabUpcoming.groupedMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedStatistics, tabUpcoming.highlightedStatistics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: result = groupedMatches.hashCode() * 31 plus the list's hash, or plus 0 when
        // highlightedStatistics is null.
        int hashCode = this.groupedMatches.hashCode() * 31;
        List list = this.highlightedStatistics;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "TabUpcoming(groupedMatches=" + this.groupedMatches + ", highlightedStatistics=" + this.highlightedStatistics + ")";
    }
}
