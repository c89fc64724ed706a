/*
 * Value pair of a MatchInfo and an ExploreMode, either of which may be null, with equality,
 * hashing and text built from the two fields.
 */
package app.explore;

import app.content2.MatchInfo;
import model.ExploreMode;

public final class ExploreHeader {
    public final MatchInfo match;
    public final ExploreMode type;

    public ExploreHeader(MatchInfo match, ExploreMode type) {
        this.match = match;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreHeader)) {
            return false;
        }
        ExploreHeader exploreHeader = (ExploreHeader) obj;
        // type is compared by reference with ==, while match goes through Hd.k_2.a.
        return Hd.k_2.a(this.match, exploreHeader.match) && this.type == exploreHeader.type;
    }

    public final int hashCode() {
        MatchInfo match = this.match;
        // A null match or a null type contributes 0, so a header with both fields null hashes to
        // 0.
        int hashCode = (match == null ? 0 : match.hashCode()) * 31;
        ExploreMode type = this.type;
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        return "ExploreHeader(match=" + this.match + ", type=" + this.type + ")";
    }
}
