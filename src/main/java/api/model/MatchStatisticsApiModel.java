/*
 * Immutable pair of TeamStatisticsApiModel values for the home and away sides.
 * MatchStatisticsApiModelSerializer builds it during decoding, passing a bitmask of the fields it
 * read. Equality, hashing and text form all cover both teams.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class MatchStatisticsApiModel {
    public static final MatchStatisticsApiModelCompanion Companion =
            new MatchStatisticsApiModelCompanion();
    public final TeamStatisticsApiModel awayTeam;
    public final TeamStatisticsApiModel homeTeam;

    public MatchStatisticsApiModel(int i, TeamStatisticsApiModel homeTeam, TeamStatisticsApiModel awayTeam) {
        // Bit 0 marks homeTeam and bit 1 marks awayTeam, and both are required, so i must contain
        // 3. For example, i = 1 (away missing) gives 1 & 3 = 1, and the constructor does not
        // return normally, because throw null follows the ke.T_2.i call.
        if (3 != (i & 3)) {
            ke.T_2.i(i, 3, MatchStatisticsApiModelSerializer.descriptor);
            throw null;
        }
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchStatisticsApiModel)) {
            return false;
        }
        MatchStatisticsApiModel matchStatisticsApiModel = (MatchStatisticsApiModel) obj;
        return Intrinsics.areEqual(this.homeTeam, matchStatisticsApiModel.homeTeam)
                && Intrinsics.areEqual(
                        this.awayTeam,
                        matchStatisticsApiModel.awayTeam);
    }

    public int hashCode() {
        return this.awayTeam.hashCode()
                + (this.homeTeam.hashCode() * 31);
    }

    public String toString() {
        return "MatchStatisticsApiModel(homeTeam="
                + this.homeTeam
                + ", awayTeam="
                + this.awayTeam
                + ")";
    }
}
