/*
 * Holds one row of a league table: position, optional progression and team, match counts, goals
 * for and against, points and an optional highlight flag. The constructor checks the decoding seen
 * mask for every required element and sets each optional field to null when its bit is clear.
 */
package api.model;

import ke.T_2;
import kotlin.jvm.internal.Intrinsics;
import n.f1_2;

public final class StandingApiModel {
    public static final StandingApiModelCompanion Companion = new StandingApiModelCompanion();
    public final Boolean isHighlighted;
    public final int position;
    public final String progression;
    public final int matchesPlayed;
    public final int matchesWon;
    public final int matchesDrawn;
    public final int matchesLost;
    public final int goalsFor;
    public final int goalsAgainst;
    public final int points;
    public final TeamApiModel team;

    /**
     * The parameters follow element index: position is bit 0, progression bit 1, team bit 2,
     * matchesPlayed through points bits 3 to 9, and isHighlighted bit 10.
     */
    public StandingApiModel(int seen, int position, String progression, TeamApiModel team, int matchesPlayed, int matchesWon, int matchesDrawn, int matchesLost, int goalsFor, int goalsAgainst, int points, Boolean isHighlighted) {
        // bit n of seen is set when element n was present; 1017 covers every required element
        int requiredSeen = 1017 & seen;
        // For example, a row missing points has bit 9 clear, so 1017 & seen gives 505 and
        // construction stops here.
        if (requiredSeen != 1017) {
            T_2.i(seen, 1017, StandingApiModelSerializer.descriptor);
            // If T_2.i returns normally, throw null raises a NullPointerException, so no instance
            // is created while a required element is absent.
            throw null;
        }
        this.position = position;
        // An optional element that was absent from the input becomes null even if a non-null
        // argument was passed for it.
        if ((seen & 2) == 0) {
            this.progression = null;
        } else {
            this.progression = progression;
        }
        if ((seen & 4) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        this.matchesPlayed = matchesPlayed;
        this.matchesWon = matchesWon;
        this.matchesDrawn = matchesDrawn;
        this.matchesLost = matchesLost;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
        if ((seen & 0x400) == 0) {
            this.isHighlighted = null;
        } else {
            this.isHighlighted = isHighlighted;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingApiModel)) {
            return false;
        }
        StandingApiModel standingApiModel = (StandingApiModel) obj;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
        // the same eleven fields feed hashCode.
        if (this.position != standingApiModel.position || !Intrinsics.areEqual(this.progression, standingApiModel.progression) || !Intrinsics.areEqual(this.team, standingApiModel.team) || this.matchesPlayed != standingApiModel.matchesPlayed || this.matchesWon != standingApiModel.matchesWon || this.matchesDrawn != standingApiModel.matchesDrawn || this.matchesLost != standingApiModel.matchesLost || this.goalsFor != standingApiModel.goalsFor || this.goalsAgainst != standingApiModel.goalsAgainst || this.points != standingApiModel.points || !Intrinsics.areEqual(this.isHighlighted, standingApiModel.isHighlighted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.position) * 31;
        String str = this.progression;
        // A null progression, team or isHighlighted contributes 0 instead of calling hashCode.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        TeamApiModel teamApiModel = this.team;
        int combined = f1_2.c(this.points, f1_2.c(this.goalsAgainst, f1_2.c(this.goalsFor, f1_2.c(this.matchesLost, f1_2.c(this.matchesDrawn, f1_2.c(this.matchesWon, f1_2.c(this.matchesPlayed, (hashCode2 + (teamApiModel != null ? teamApiModel.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31);
        Boolean bool = this.isHighlighted;
        return combined + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "StandingApiModel(position=" + this.position + ", progression=" + this.progression + ", team=" + this.team + ", matchesPlayed=" + this.matchesPlayed + ", matchesWon=" + this.matchesWon + ", matchesDrawn=" + this.matchesDrawn + ", matchesLost=" + this.matchesLost + ", goalsFor=" + this.goalsFor + ", goalsAgainst=" + this.goalsAgainst + ", points=" + this.points + ", isHighlighted=" + this.isHighlighted + ")";
    }
}
