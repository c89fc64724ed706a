/*
 * Holds one player's twelve statistics as an immutable value with field-by-field equality, hashing
 * and a readable string. equals, hashCode and toString walk the fields in the same declaration
 * order, so a new field must go into all three and into the constructor to keep equal objects
 * hashing alike.
 */
package app.player;

import n.StringBuilderExt;

public final class PlayerStatistics {

    /**
     * Fixed sample figures, counting down from 10 matches played to 0 interceptions, with
     * accuracies of 0.7 and 0.6.
     */
    public static final PlayerStatistics DEFAULT = new PlayerStatistics(10, 9, 8, 0.7f, 0.6f, 5, 4, 3, 2, 2, 1, 0);
    public final int matchesPlayed;
    public final int goalsScored;
    public final int shotsOnTarget;
    public final float shootingAccuracy;
    public final float passingAccuracy;
    public final int fouls;
    public final int yellowCards;
    public final int redCards;
    public final int tackles;
    public final int tacklesWon;
    public final int clearances;
    public final int interceptions;

    /**
     * No range checks: negative counts or any accuracy value are stored exactly as given.
     */
    public PlayerStatistics(int matchesPlayed, int goalsScored, int shotsOnTarget, float shootingAccuracy, float passingAccuracy, int fouls, int yellowCards, int redCards, int tackles, int tacklesWon, int clearances, int interceptions) {
        this.matchesPlayed = matchesPlayed;
        this.goalsScored = goalsScored;
        this.shotsOnTarget = shotsOnTarget;
        this.shootingAccuracy = shootingAccuracy;
        this.passingAccuracy = passingAccuracy;
        this.fouls = fouls;
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.tackles = tackles;
        this.tacklesWon = tacklesWon;
        this.clearances = clearances;
        this.interceptions = interceptions;
    }

    /**
     * Returns on the first differing field, checked in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStatistics)) {
            return false;
        }
        PlayerStatistics that = (PlayerStatistics) obj;
        if (this.matchesPlayed != that.matchesPlayed) {
            return false;
        }
        if (this.goalsScored != that.goalsScored) {
            return false;
        }
        if (this.shotsOnTarget != that.shotsOnTarget) {
            return false;
        }
        // Float.compare rather than != makes NaN equal to itself and tells 0.0f apart from -0.0f.
        if (Float.compare(this.shootingAccuracy, that.shootingAccuracy) != 0) {
            return false;
        }
        if (Float.compare(this.passingAccuracy, that.passingAccuracy) != 0) {
            return false;
        }
        if (this.fouls != that.fouls) {
            return false;
        }
        if (this.yellowCards != that.yellowCards) {
            return false;
        }
        if (this.redCards != that.redCards) {
            return false;
        }
        if (this.tackles != that.tackles) {
            return false;
        }
        if (this.tacklesWon != that.tacklesWon) {
            return false;
        }
        if (this.clearances != that.clearances) {
            return false;
        }
        if (this.interceptions != that.interceptions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from matchesPlayed times 31, so for DEFAULT this is 10 * 31 = 310; each
        // later field is folded in through the helpers with the same multiplier.
        int acc1 = Integer.hashCode(this.matchesPlayed) * 31;
        int acc2 = StringBuilderExt.combineInt(this.goalsScored, acc1, 31);
        // shotsOnTarget, shootingAccuracy and passingAccuracy are folded in one nested expression;
        // the innermost call runs first, which keeps declaration order.
        int acc3 = StringBuilderExt.combineFloat(StringBuilderExt.combineFloat(StringBuilderExt.combineInt(this.shotsOnTarget, acc2, 31), 31, this.shootingAccuracy), 31, this.passingAccuracy);
        int acc4 = StringBuilderExt.combineInt(this.fouls, acc3, 31);
        int acc5 = StringBuilderExt.combineInt(this.yellowCards, acc4, 31);
        int acc6 = StringBuilderExt.combineInt(this.redCards, acc5, 31);
        int acc7 = StringBuilderExt.combineInt(this.tackles, acc6, 31);
        int acc8 = StringBuilderExt.combineInt(this.tacklesWon, acc7, 31);
        int acc9 = StringBuilderExt.combineInt(this.clearances, acc8, 31);
        // The last field is added without a further multiply, closing the chain.
        return Integer.hashCode(this.interceptions) + acc9;
    }

    @Override
    public final String toString() {
        // For DEFAULT this gives PlayerStatistics(matchesPlayed=10, goalsScored=9, ...,
        // interceptions=0); floats print in Java's default form, so 0.7f shows as 0.7.
        StringBuilder builder = new StringBuilder();
        builder.append("PlayerStatistics(");
        builder.append("matchesPlayed=" + this.matchesPlayed + ", ");
        builder.append("goalsScored=" + this.goalsScored + ", ");
        builder.append("shotsOnTarget=" + this.shotsOnTarget + ", ");
        builder.append("shootingAccuracy=" + this.shootingAccuracy + ", ");
        builder.append("passingAccuracy=" + this.passingAccuracy + ", ");
        builder.append("fouls=" + this.fouls + ", ");
        builder.append("yellowCards=" + this.yellowCards + ", ");
        builder.append("redCards=" + this.redCards + ", ");
        builder.append("tackles=" + this.tackles + ", ");
        builder.append("tacklesWon=" + this.tacklesWon + ", ");
        builder.append("clearances=" + this.clearances + ", ");
        builder.append("interceptions=" + this.interceptions);
        builder.append(")");
        return builder.toString();
    }
}
