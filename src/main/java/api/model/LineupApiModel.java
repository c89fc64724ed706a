/*
 * Pairs the home and away team lineups, both required. The constructor takes the presence mask
 * from LineupApiModelSerializer before the two values.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LineupApiModel {
    public static final LineupApiModelCompanion Companion = new LineupApiModelCompanion();

    public final TeamLineupApiModel homeTeam;
    public final TeamLineupApiModel awayTeam;

    public LineupApiModel(int i9, TeamLineupApiModel teamLineupApiModel, TeamLineupApiModel teamLineupApiModel2) {
        // Mask 3 means bits 1 (homeTeam) and 2 (awayTeam) must both be set; a mask of 1 or 2
        // throws the missing-field exception.
        if (3 != (i9 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i9, 3, LineupApiModelSerializer.descriptor);
            throw null;
        }
        this.homeTeam = teamLineupApiModel;
        this.awayTeam = teamLineupApiModel2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupApiModel)) {
            return false;
        }
        LineupApiModel lineupApiModel = (LineupApiModel) obj;
        return Intrinsics.areEqual(this.homeTeam, lineupApiModel.homeTeam) && Intrinsics.areEqual(this.awayTeam, lineupApiModel.awayTeam);
    }

    public final int hashCode() {
        // Both teams are dereferenced directly, which the required-field check supports; the hash
        // is 31 * home + away.
        return this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31);
    }

    public final String toString() {
        return "LineupApiModel(homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ")";
    }
}
