/*
 * An immutable bundle of per-player numeric statistics: ten int counts and two float accuracy
 * values. equals compares every field, hashCode folds them in declaration order, and toString
 * prints them all. No field is validated, so negative or out-of-range values pass through
 * unchanged.
 */
package app.model;

public final class PlayerStatisticsModel {
    public final int matchesPlayed;
    public final int goalsScored;
    public final int shotsOnTarget;
    /**
     * The accuracy values are plain floats with no enforced range, and nothing here fixes whether
     * they hold fractions or percentages.
     */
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
     * The twelve parameters are positional and most share the int type. Swapping two arguments
     * still compiles, so callers must follow the declared order.
     */
    public PlayerStatisticsModel(int matchesPlayed, int goalsScored, int shotsOnTarget, float shootingAccuracy, float passingAccuracy, int fouls, int yellowCards, int redCards, int tackles, int tacklesWon, int clearances, int interceptions) {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerStatisticsModel)) return false;
        PlayerStatisticsModel other = (PlayerStatisticsModel) o;
        if (this.matchesPlayed != other.matchesPlayed) return false;
        if (this.goalsScored != other.goalsScored) return false;
        if (this.shotsOnTarget != other.shotsOnTarget) return false;
        // Float.compare makes NaN equal to itself and keeps 0.0f distinct from -0.0f, which
        // matches Float.hashCode in hashCode.
        if (Float.compare(this.shootingAccuracy, other.shootingAccuracy) != 0) return false;
        if (Float.compare(this.passingAccuracy, other.passingAccuracy) != 0) return false;
        if (this.fouls != other.fouls) return false;
        if (this.yellowCards != other.yellowCards) return false;
        if (this.redCards != other.redCards) return false;
        if (this.tackles != other.tackles) return false;
        if (this.tacklesWon != other.tacklesWon) return false;
        if (this.clearances != other.clearances) return false;
        if (this.interceptions != other.interceptions) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is 31 * previous + field, and int overflow wraps. All-zero statistics hash to
        // 0, and a record whose only nonzero field is interceptions = 5 hashes to 5. matchesPlayed
        // = 1 alone contributes 31 to the eleventh power, wrapped to int.
        int _hash = 0;
        _hash = 31 * _hash + this.matchesPlayed;
        _hash = 31 * _hash + this.goalsScored;
        _hash = 31 * _hash + this.shotsOnTarget;
        _hash = 31 * _hash + Float.hashCode(this.shootingAccuracy);
        _hash = 31 * _hash + Float.hashCode(this.passingAccuracy);
        _hash = 31 * _hash + this.fouls;
        _hash = 31 * _hash + this.yellowCards;
        _hash = 31 * _hash + this.redCards;
        _hash = 31 * _hash + this.tackles;
        _hash = 31 * _hash + this.tacklesWon;
        _hash = 31 * _hash + this.clearances;
        _hash = 31 * _hash + this.interceptions;
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerStatisticsModel(matchesPlayed=" + this.matchesPlayed + ", goalsScored=" + this.goalsScored + ", shotsOnTarget=" + this.shotsOnTarget + ", shootingAccuracy=" + this.shootingAccuracy + ", passingAccuracy=" + this.passingAccuracy + ", fouls=" + this.fouls + ", yellowCards=" + this.yellowCards + ", redCards=" + this.redCards + ", tackles=" + this.tackles + ", tacklesWon=" + this.tacklesWon + ", clearances=" + this.clearances + ", interceptions=" + this.interceptions + ")";
    }
}
