/*
 * Immutable bundle of per-team match statistics, built from a presence bitmask. Each of the 22
 * fields is kept only when its bit is set and is null otherwise, so every field is optional.
 * Seventeen fields are Integer, and five are Double: possession, shotAccuracy, passAccuracy,
 * duelsWon and aerialDuelsWon. equals compares all fields null-safely, hashCode folds them in
 * constructor order with multiplier 31, and toString lists them in that same order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class TeamStatisticsApiModel {
    public static final TeamStatisticsApiModelCompanion Companion = new TeamStatisticsApiModelCompanion();

    /**
     * Null unless constructor mask bit 20 (value 1048576) is set.
     */
    public final Double aerialDuelsWon;

    /**
     * Null unless constructor mask bit 11 (value 2048) is set.
     */
    public final Integer clearances;

    /**
     * Null unless constructor mask bit 10 (value 1024) is set.
     */
    public final Integer corners;

    /**
     * Null unless constructor mask bit 17 (value 131072) is set.
     */
    public final Integer crossesTotal;

    /**
     * Null unless constructor mask bit 19 (value 524288) is set.
     */
    public final Double duelsWon;

    /**
     * Null unless constructor mask bit 5 (value 32) is set.
     */
    public final Integer fouls;

    /**
     * Null unless constructor mask bit 1 (value 2) is set.
     */
    public final Integer goals;

    /**
     * Null unless constructor mask bit 8 (value 256) is set.
     */
    public final Integer injuries;

    /**
     * Null unless constructor mask bit 9 (value 512) is set.
     */
    public final Integer offsides;

    /**
     * Null unless constructor mask bit 13 (value 8192) is set.
     */
    public final Double passAccuracy;

    /**
     * Null unless constructor mask bit 16 (value 65536) is set.
     */
    public final Integer passesAccurate;

    /**
     * Null unless constructor mask bit 15 (value 32768) is set.
     */
    public final Integer passesTotal;

    /**
     * Null unless constructor mask bit 0 (value 1) is set.
     */
    public final Double possession;

    /**
     * Null unless constructor mask bit 7 (value 128) is set.
     */
    public final Integer redCards;

    /**
     * Null unless constructor mask bit 14 (value 16384) is set.
     */
    public final Integer saves;

    /**
     * Null unless constructor mask bit 12 (value 4096) is set.
     */
    public final Double shotAccuracy;

    /**
     * Null unless constructor mask bit 2 (value 4) is set.
     */
    public final Integer shots;

    /**
     * Null unless constructor mask bit 3 (value 8) is set.
     */
    public final Integer shotsOnTarget;

    /**
     * Null unless constructor mask bit 18 (value 262144) is set.
     */
    public final Integer successfulDribbles;

    /**
     * Null unless constructor mask bit 4 (value 16) is set.
     */
    public final Integer tackles;

    /**
     * Null unless constructor mask bit 21 (value 2097152) is set.
     */
    public final Integer tacklesWon;

    /**
     * Null unless constructor mask bit 6 (value 64) is set.
     */
    public final Integer yellowCards;

    /**
     * The first int is a bitmask in which bit k belongs to the k-th statistic parameter, from bit
     * 0 for possession through bit 21 for tacklesWon. A parameter whose bit is clear is dropped
     * even if it is non-null, so the caller must set the bit for every value it wants kept. For
     * example, i = 6 (binary 110) keeps goals and shots and leaves the other 20 fields null,
     * including possession even if one was passed.
     */
    public TeamStatisticsApiModel(int i, Double possession, Integer goals, Integer shots, Integer shotsOnTarget,
            Integer tackles, Integer fouls, Integer yellowCards, Integer redCards, Integer injuries, Integer offsides,
            Integer corners, Integer clearances, Double shotAccuracy, Double passAccuracy, Integer saves,
            Integer passesTotal, Integer passesAccurate, Integer crossesTotal, Integer successfulDribbles,
            Double duelsWon, Double aerialDuelsWon, Integer tacklesWon) {
        if ((i & 1) == 0) {
            this.possession = null;
        } else {
            this.possession = possession;
        }
        if ((i & 2) == 0) {
            this.goals = null;
        } else {
            this.goals = goals;
        }
        if ((i & 4) == 0) {
            this.shots = null;
        } else {
            this.shots = shots;
        }
        if ((i & 8) == 0) {
            this.shotsOnTarget = null;
        } else {
            this.shotsOnTarget = shotsOnTarget;
        }
        if ((i & 16) == 0) {
            this.tackles = null;
        } else {
            this.tackles = tackles;
        }
        if ((i & 32) == 0) {
            this.fouls = null;
        } else {
            this.fouls = fouls;
        }
        if ((i & 64) == 0) {
            this.yellowCards = null;
        } else {
            this.yellowCards = yellowCards;
        }
        if ((i & 128) == 0) {
            this.redCards = null;
        } else {
            this.redCards = redCards;
        }
        if ((i & 256) == 0) {
            this.injuries = null;
        } else {
            this.injuries = injuries;
        }
        if ((i & 512) == 0) {
            this.offsides = null;
        } else {
            this.offsides = offsides;
        }
        if ((i & 1024) == 0) {
            this.corners = null;
        } else {
            this.corners = corners;
        }
        if ((i & 2048) == 0) {
            this.clearances = null;
        } else {
            this.clearances = clearances;
        }
        if ((i & 4096) == 0) {
            this.shotAccuracy = null;
        } else {
            this.shotAccuracy = shotAccuracy;
        }
        if ((i & 8192) == 0) {
            this.passAccuracy = null;
        } else {
            this.passAccuracy = passAccuracy;
        }
        if ((i & 16384) == 0) {
            this.saves = null;
        } else {
            this.saves = saves;
        }
        // From here on the masks run from bit 15 (32768) up to bit 21 (2097152). They are written
        // constant-first but test the same way.
        if ((32768 & i) == 0) {
            this.passesTotal = null;
        } else {
            this.passesTotal = passesTotal;
        }
        if ((65536 & i) == 0) {
            this.passesAccurate = null;
        } else {
            this.passesAccurate = passesAccurate;
        }
        if ((131072 & i) == 0) {
            this.crossesTotal = null;
        } else {
            this.crossesTotal = crossesTotal;
        }
        if ((262144 & i) == 0) {
            this.successfulDribbles = null;
        } else {
            this.successfulDribbles = successfulDribbles;
        }
        if ((524288 & i) == 0) {
            this.duelsWon = null;
        } else {
            this.duelsWon = duelsWon;
        }
        if ((1048576 & i) == 0) {
            this.aerialDuelsWon = null;
        } else {
            this.aerialDuelsWon = aerialDuelsWon;
        }
        if ((i & 2097152) == 0) {
            this.tacklesWon = null;
        } else {
            this.tacklesWon = tacklesWon;
        }
    }

    /**
     * Two models are equal only when all 22 fields match pairwise, with two nulls counting as
     * equal. Double fields compare through Double.equals, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamStatisticsApiModel)) {
            return false;
        }
        TeamStatisticsApiModel teamStatisticsApiModel = (TeamStatisticsApiModel) obj;
        Double possession = teamStatisticsApiModel.possession;
        return Intrinsics.areEqual(this.possession, possession) && Intrinsics.areEqual(this.goals, teamStatisticsApiModel.goals)
                && Intrinsics.areEqual(this.shots, teamStatisticsApiModel.shots)
                && Intrinsics.areEqual(this.shotsOnTarget, teamStatisticsApiModel.shotsOnTarget)
                && Intrinsics.areEqual(this.tackles, teamStatisticsApiModel.tackles)
                && Intrinsics.areEqual(this.fouls, teamStatisticsApiModel.fouls)
                && Intrinsics.areEqual(this.yellowCards, teamStatisticsApiModel.yellowCards)
                && Intrinsics.areEqual(this.redCards, teamStatisticsApiModel.redCards)
                && Intrinsics.areEqual(this.injuries, teamStatisticsApiModel.injuries)
                && Intrinsics.areEqual(this.offsides, teamStatisticsApiModel.offsides)
                && Intrinsics.areEqual(this.corners, teamStatisticsApiModel.corners)
                && Intrinsics.areEqual(this.clearances, teamStatisticsApiModel.clearances)
                && Intrinsics.areEqual(this.shotAccuracy, teamStatisticsApiModel.shotAccuracy)
                && Intrinsics.areEqual(this.passAccuracy, teamStatisticsApiModel.passAccuracy)
                && Intrinsics.areEqual(this.saves, teamStatisticsApiModel.saves)
                && Intrinsics.areEqual(this.passesTotal, teamStatisticsApiModel.passesTotal)
                && Intrinsics.areEqual(this.passesAccurate, teamStatisticsApiModel.passesAccurate)
                && Intrinsics.areEqual(this.crossesTotal, teamStatisticsApiModel.crossesTotal)
                && Intrinsics.areEqual(this.successfulDribbles, teamStatisticsApiModel.successfulDribbles)
                && Intrinsics.areEqual(this.duelsWon, teamStatisticsApiModel.duelsWon)
                && Intrinsics.areEqual(this.aerialDuelsWon, teamStatisticsApiModel.aerialDuelsWon)
                && Intrinsics.areEqual(this.tacklesWon, teamStatisticsApiModel.tacklesWon);
    }

    /**
     * A null field adds 0, the running value is multiplied by 31 after every field except the
     * last, and int overflow wraps. With only goals = 2 set, the result is 2 times 31 to the 20th
     * power, wrapped to int. With only tacklesWon = 5 set, the result is 5, because that field is
     * added last with no multiply. The same fields feed equals, so equal models hash alike.
     */
    public int hashCode() {
        Double possession = this.possession;
        int result = (possession == null ? 0 : possession.hashCode()) * 31;
        Integer goals = this.goals;
        result = (result + (goals == null ? 0 : goals.hashCode())) * 31;
        Integer shots = this.shots;
        result = (result + (shots == null ? 0 : shots.hashCode())) * 31;
        Integer shotsOnTarget = this.shotsOnTarget;
        result = (result + (shotsOnTarget == null ? 0 : shotsOnTarget.hashCode())) * 31;
        Integer tackles = this.tackles;
        result = (result + (tackles == null ? 0 : tackles.hashCode())) * 31;
        Integer fouls = this.fouls;
        result = (result + (fouls == null ? 0 : fouls.hashCode())) * 31;
        Integer yellowCards = this.yellowCards;
        result = (result + (yellowCards == null ? 0 : yellowCards.hashCode())) * 31;
        Integer redCards = this.redCards;
        result = (result + (redCards == null ? 0 : redCards.hashCode())) * 31;
        Integer injuries = this.injuries;
        result = (result + (injuries == null ? 0 : injuries.hashCode())) * 31;
        Integer offsides = this.offsides;
        result = (result + (offsides == null ? 0 : offsides.hashCode())) * 31;
        Integer corners = this.corners;
        result = (result + (corners == null ? 0 : corners.hashCode())) * 31;
        Integer clearances = this.clearances;
        result = (result + (clearances == null ? 0 : clearances.hashCode())) * 31;
        Double shotAccuracy = this.shotAccuracy;
        result = (result + (shotAccuracy == null ? 0 : shotAccuracy.hashCode())) * 31;
        Double passAccuracy = this.passAccuracy;
        result = (result + (passAccuracy == null ? 0 : passAccuracy.hashCode())) * 31;
        Integer saves = this.saves;
        result = (result + (saves == null ? 0 : saves.hashCode())) * 31;
        Integer passesTotal = this.passesTotal;
        result = (result + (passesTotal == null ? 0 : passesTotal.hashCode())) * 31;
        Integer passesAccurate = this.passesAccurate;
        result = (result + (passesAccurate == null ? 0 : passesAccurate.hashCode())) * 31;
        Integer crossesTotal = this.crossesTotal;
        result = (result + (crossesTotal == null ? 0 : crossesTotal.hashCode())) * 31;
        Integer successfulDribbles = this.successfulDribbles;
        result = (result + (successfulDribbles == null ? 0 : successfulDribbles.hashCode())) * 31;
        Double duelsWon = this.duelsWon;
        result = (result + (duelsWon == null ? 0 : duelsWon.hashCode())) * 31;
        Double aerialDuelsWon = this.aerialDuelsWon;
        result = (result + (aerialDuelsWon == null ? 0 : aerialDuelsWon.hashCode())) * 31;
        Integer tacklesWon = this.tacklesWon;
        return result + (tacklesWon != null ? tacklesWon.hashCode() : 0);
    }

    /**
     * Null fields print as null. Fields appear in constructor order, not in the alphabetical
     * declaration order above.
     */
    public String toString() {
        return "TeamStatisticsApiModel(possession=" + this.possession + ", goals=" + this.goals + ", shots=" + this.shots
                + ", shotsOnTarget=" + this.shotsOnTarget + ", tackles=" + this.tackles + ", fouls=" + this.fouls
                + ", yellowCards=" + this.yellowCards + ", redCards=" + this.redCards + ", injuries=" + this.injuries
                + ", offsides=" + this.offsides + ", corners=" + this.corners + ", clearances=" + this.clearances
                + ", shotAccuracy=" + this.shotAccuracy + ", passAccuracy=" + this.passAccuracy + ", saves=" + this.saves
                + ", passesTotal=" + this.passesTotal + ", passesAccurate=" + this.passesAccurate + ", crossesTotal="
                + this.crossesTotal + ", successfulDribbles=" + this.successfulDribbles + ", duelsWon=" + this.duelsWon
                + ", aerialDuelsWon=" + this.aerialDuelsWon + ", tacklesWon=" + this.tacklesWon + ")";
    }
}
