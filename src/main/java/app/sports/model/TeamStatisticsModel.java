/*
 * Immutable bundle of twenty-two integer statistics, from possession and goals through accuracy
 * figures to tackles won. A no-argument constructor delegates to the full constructor with every
 * value zero, giving an empty instance. Neither constructor validates anything, so fields named as
 * accuracies or possession are not limited to any range. equals, hashCode and toString cover all
 * twenty-two fields in declaration order.
 */
package app.sports.model;

import text.StringBuilderExt;

public final class TeamStatisticsModel {
    public final int possession;
    public final int goals;
    public final int shots;
    public final int shotsOnTarget;
    public final int tackles;
    public final int fouls;
    public final int yellowCards;
    public final int redCards;
    public final int injuries;
    public final int offsides;
    public final int corners;
    public final int passAccuracy;
    public final int shotAccuracy;
    public final int clearances;
    public final int saves;
    public final int passesTotal;
    public final int passesCompleted;
    public final int crosses;
    public final int successfulDribbles;
    public final int duelsWonAccuracy;
    public final int aerialsWonAccuracy;
    public final int tacklesWon;

    /**
     * Delegating with twenty-two zeros means new TeamStatisticsModel() equals any instance built
     * from all zeros and shares its hash.
     */
    public TeamStatisticsModel() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamStatisticsModel)) {
            return false;
        }
        TeamStatisticsModel teamStatisticsModel = (TeamStatisticsModel) obj;
        // Fields are compared in declaration order with !=, and the first difference returns
        // false. The order affects only how soon the check stops, not the result.
        if (this.possession != teamStatisticsModel.possession) {
            return false;
        }
        if (this.goals != teamStatisticsModel.goals) {
            return false;
        }
        if (this.shots != teamStatisticsModel.shots) {
            return false;
        }
        if (this.shotsOnTarget != teamStatisticsModel.shotsOnTarget) {
            return false;
        }
        if (this.tackles != teamStatisticsModel.tackles) {
            return false;
        }
        if (this.fouls != teamStatisticsModel.fouls) {
            return false;
        }
        if (this.yellowCards != teamStatisticsModel.yellowCards) {
            return false;
        }
        if (this.redCards != teamStatisticsModel.redCards) {
            return false;
        }
        if (this.injuries != teamStatisticsModel.injuries) {
            return false;
        }
        if (this.offsides != teamStatisticsModel.offsides) {
            return false;
        }
        if (this.corners != teamStatisticsModel.corners) {
            return false;
        }
        if (this.passAccuracy != teamStatisticsModel.passAccuracy) {
            return false;
        }
        if (this.shotAccuracy != teamStatisticsModel.shotAccuracy) {
            return false;
        }
        if (this.clearances != teamStatisticsModel.clearances) {
            return false;
        }
        if (this.saves != teamStatisticsModel.saves) {
            return false;
        }
        if (this.passesTotal != teamStatisticsModel.passesTotal) {
            return false;
        }
        if (this.passesCompleted != teamStatisticsModel.passesCompleted) {
            return false;
        }
        if (this.crosses != teamStatisticsModel.crosses) {
            return false;
        }
        if (this.successfulDribbles != teamStatisticsModel.successfulDribbles) {
            return false;
        }
        if (this.duelsWonAccuracy != teamStatisticsModel.duelsWonAccuracy) {
            return false;
        }
        if (this.aerialsWonAccuracy != teamStatisticsModel.aerialsWonAccuracy) {
            return false;
        }
        return this.tacklesWon == teamStatisticsModel.tacklesWon;
    }

    @Override
    public final int hashCode() {
        // possession times 31 seeds the hash (possession 55 gives 1705). goals through
        // aerialsWonAccuracy are folded in by nested combineInt calls, innermost first, and
        // tacklesWon is added last unchanged, since Integer.hashCode returns the int itself.
        return Integer.hashCode(this.tacklesWon) + StringBuilderExt.combineInt(this.aerialsWonAccuracy, StringBuilderExt.combineInt(this.duelsWonAccuracy, StringBuilderExt.combineInt(this.successfulDribbles, StringBuilderExt.combineInt(this.crosses, StringBuilderExt.combineInt(this.passesCompleted, StringBuilderExt.combineInt(this.passesTotal, StringBuilderExt.combineInt(this.saves, StringBuilderExt.combineInt(this.clearances, StringBuilderExt.combineInt(this.shotAccuracy, StringBuilderExt.combineInt(this.passAccuracy, StringBuilderExt.combineInt(this.corners, StringBuilderExt.combineInt(this.offsides, StringBuilderExt.combineInt(this.injuries, StringBuilderExt.combineInt(this.redCards, StringBuilderExt.combineInt(this.yellowCards, StringBuilderExt.combineInt(this.fouls, StringBuilderExt.combineInt(this.tackles, StringBuilderExt.combineInt(this.shotsOnTarget, StringBuilderExt.combineInt(this.shots, StringBuilderExt.combineInt(this.goals, Integer.hashCode(this.possession) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each label string must match the field appended right after it, because nothing in the
        // code links the two.
        StringBuilder sb = new StringBuilder("TeamStatisticsModel(possession=");
        sb.append(this.possession);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", shots=");
        sb.append(this.shots);
        sb.append(", shotsOnTarget=");
        sb.append(this.shotsOnTarget);
        sb.append(", tackles=");
        sb.append(this.tackles);
        sb.append(", fouls=");
        sb.append(this.fouls);
        sb.append(", yellowCards=");
        sb.append(this.yellowCards);
        sb.append(", redCards=");
        sb.append(this.redCards);
        sb.append(", injuries=");
        sb.append(this.injuries);
        sb.append(", offsides=");
        sb.append(this.offsides);
        sb.append(", corners=");
        sb.append(this.corners);
        sb.append(", passAccuracy=");
        sb.append(this.passAccuracy);
        sb.append(", shotAccuracy=");
        sb.append(this.shotAccuracy);
        sb.append(", clearances=");
        sb.append(this.clearances);
        sb.append(", saves=");
        sb.append(this.saves);
        sb.append(", passesTotal=");
        sb.append(this.passesTotal);
        sb.append(", passesCompleted=");
        sb.append(this.passesCompleted);
        sb.append(", crosses=");
        sb.append(this.crosses);
        sb.append(", successfulDribbles=");
        sb.append(this.successfulDribbles);
        sb.append(", duelsWonAccuracy=");
        sb.append(this.duelsWonAccuracy);
        sb.append(", aerialsWonAccuracy=");
        sb.append(this.aerialsWonAccuracy);
        sb.append(", tacklesWon=");
        // tacklesWon and the closing parenthesis go through buildWithInt, whose String result is
        // returned.
        return StringBuilderExt.buildWithInt(sb, this.tacklesWon, ")");
    }

    /**
     * Parameters map one to one onto the fields, in declaration order. With twenty-two positional
     * ints, two swapped arguments still compile, so callers must keep this exact order.
     */
    public TeamStatisticsModel(int possession, int goals, int shots, int shotsOnTarget, int tackles, int fouls, int yellowCards, int redCards, int injuries, int offsides, int corners, int passAccuracy, int shotAccuracy, int clearances, int saves, int passesTotal, int passesCompleted, int crosses, int successfulDribbles, int duelsWonAccuracy, int aerialsWonAccuracy, int tacklesWon) {
        this.possession = possession;
        this.goals = goals;
        this.shots = shots;
        this.shotsOnTarget = shotsOnTarget;
        this.tackles = tackles;
        this.fouls = fouls;
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.injuries = injuries;
        this.offsides = offsides;
        this.corners = corners;
        this.passAccuracy = passAccuracy;
        this.shotAccuracy = shotAccuracy;
        this.clearances = clearances;
        this.saves = saves;
        this.passesTotal = passesTotal;
        this.passesCompleted = passesCompleted;
        this.crosses = crosses;
        this.successfulDribbles = successfulDribbles;
        this.duelsWonAccuracy = duelsWonAccuracy;
        this.aerialsWonAccuracy = aerialsWonAccuracy;
        this.tacklesWon = tacklesWon;
    }
}
