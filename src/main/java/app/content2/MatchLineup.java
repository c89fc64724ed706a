/*
 * Pairs the home and away team lineups of a match as a value compared field by field. The sides
 * are not interchangeable, so swapping them gives an unequal object.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class MatchLineup {
    public final TeamLineup homeTeam;
    public final TeamLineup awayTeam;

    public MatchLineup(TeamLineup teamLineup, TeamLineup teamLineup2) {
        this.homeTeam = teamLineup;
        this.awayTeam = teamLineup2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchLineup)) {
            return false;
        }
        MatchLineup matchLineup = (MatchLineup) obj;
        if (!Intrinsics.areEqual(this.homeTeam, matchLineup.homeTeam) || !Intrinsics.areEqual(this.awayTeam, matchLineup.awayTeam)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes homeTeam times 31 plus awayTeam. Unlike equals, this dereferences both sides,
        // so both must be non-null.
        return this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31);
    }

    public final String toString() {
        return "MatchLineup(homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ")";
    }
}
