/*
 * Immutable row of a league table: position, movement, team thumbnail and name, match counts,
 * goals, points and a highlight flag. Nothing is checked on construction, so every int may hold
 * any value and movement, teamThumbnail and teamName may be null. equals compares all twelve
 * fields in declaration order, and hashCode folds them in that same order, so rows with equal
 * values hash alike.
 */
package app.sports.model;

import com.google.ads.interactivemedia.v3.internal.B_2;
import hashing.HashCombiner;
import runtime.Checks;
import text.StringBuilderExt;

public final class StandingModel {
    public final int position;
    public final PlayerPosition movement;
    public final String teamThumbnail;
    public final String teamName;
    public final int matchesPlayed;
    public final int matchesWon;
    public final int matchesDrawn;
    public final int matchesLost;
    public final int goalsFor;
    public final int goalsAgainst;
    public final int points;
    public final boolean isHighlighted;

    /**
     * Counts are stored as given. Nothing ties matchesPlayed to the sum of won, drawn and lost, or
     * points to the results.
     */
    public StandingModel(int position, PlayerPosition movement, String teamThumbnail, String teamName, int matchesPlayed, int matchesWon, int matchesDrawn, int matchesLost, int goalsFor, int goalsAgainst, int points, boolean isHighlighted) {
        this.position = position;
        this.movement = movement;
        this.teamThumbnail = teamThumbnail;
        this.teamName = teamName;
        this.matchesPlayed = matchesPlayed;
        this.matchesWon = matchesWon;
        this.matchesDrawn = matchesDrawn;
        this.matchesLost = matchesLost;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingModel)) {
            return false;
        }
        StandingModel standingModel = (StandingModel) obj;
        if (this.position != standingModel.position) {
            return false;
        }
        // movement is compared by reference with !=, so both rows need the same PlayerPosition
        // instance, or null on both.
        if (this.movement != standingModel.movement) {
            return false;
        }
        // teamThumbnail and teamName may be null, so they go through Checks.areEqual rather than a
        // direct equals call.
        if (!Checks.areEqual(this.teamThumbnail, standingModel.teamThumbnail)) {
            return false;
        }
        if (!Checks.areEqual(this.teamName, standingModel.teamName)) {
            return false;
        }
        if (this.matchesPlayed != standingModel.matchesPlayed) {
            return false;
        }
        if (this.matchesWon != standingModel.matchesWon) {
            return false;
        }
        if (this.matchesDrawn != standingModel.matchesDrawn) {
            return false;
        }
        if (this.matchesLost != standingModel.matchesLost) {
            return false;
        }
        if (this.goalsFor != standingModel.goalsFor) {
            return false;
        }
        if (this.goalsAgainst != standingModel.goalsAgainst) {
            return false;
        }
        if (this.points != standingModel.points) {
            return false;
        }
        // isHighlighted is part of equality, so the same team row highlighted and not highlighted
        // counts as two unequal rows.
        return this.isHighlighted == standingModel.isHighlighted;
    }

    @Override
    public final int hashCode() {
        // position seeds the hash. Position 4 gives 124, a null movement turns it into 3844 after
        // the next multiply, and a null teamThumbnail gives 119164 before teamName is combined in.
        int hash1 = Integer.hashCode(this.position) * 31;
        PlayerPosition playerPosition = this.movement;
        int hash2 = (hash1 + (playerPosition == null ? 0 : playerPosition.hashCode())) * 31;
        String teamThumbnail = this.teamThumbnail;
        // The counts from matchesPlayed to points are folded in through nested combineInt calls,
        // innermost first. Boolean.hashCode of isHighlighted is added last: 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isHighlighted) + StringBuilderExt.combineInt(this.points, StringBuilderExt.combineInt(this.goalsAgainst, StringBuilderExt.combineInt(this.goalsFor, StringBuilderExt.combineInt(this.matchesLost, StringBuilderExt.combineInt(this.matchesDrawn, StringBuilderExt.combineInt(this.matchesWon, StringBuilderExt.combineInt(this.matchesPlayed, HashCombiner.combine((hash2 + (teamThumbnail != null ? teamThumbnail.hashCode() : 0)) * 31, 31, this.teamName), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandingModel(position=");
        sb.append(this.position);
        sb.append(", movement=");
        sb.append(this.movement);
        sb.append(", teamThumbnail=");
        sb.append(this.teamThumbnail);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", matchesPlayed=");
        sb.append(this.matchesPlayed);
        sb.append(", matchesWon=");
        sb.append(this.matchesWon);
        sb.append(", matchesDrawn=");
        sb.append(this.matchesDrawn);
        sb.append(", matchesLost=");
        sb.append(this.matchesLost);
        sb.append(", goalsFor=");
        sb.append(this.goalsFor);
        sb.append(", goalsAgainst=");
        sb.append(this.goalsAgainst);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", isHighlighted=");
        return B_2.q(sb, this.isHighlighted, ")");
    }
}
