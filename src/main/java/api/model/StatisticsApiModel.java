/*
 * Holds eleven whole-number team statistics: the constructor checks a presence mask, then copies
 * each count unchanged. equals compares the fields with ==, and hashCode and toString visit them
 * in declaration order, so a new field must be added to all three and to the mask.
 */
package api.model;

import n.f1_2;

public final class StatisticsApiModel {

    public static final StatisticsApiModelCompanion Companion = new StatisticsApiModelCompanion();
    /**
     * Field order gives the mask bits, from goalsScored at bit 0 (1) through goalsAgainst at bit
     * 10 (1024).
     */
    public final int goalsScored;
    public final int cleanSheets;
    public final int fouls;
    public final int yellowCards;
    public final int redCards;
    public final int matchesPlayed;
    public final int matchesWon;
    public final int matchesLost;
    public final int matchesDrawn;
    public final int goalsFor;
    public final int goalsAgainst;

    public StatisticsApiModel(int seen1, int goalsScored, int cleanSheets, int fouls, int yellowCards, int redCards, int matchesPlayed, int matchesWon, int matchesLost, int matchesDrawn, int goalsFor, int goalsAgainst) {
        // All eleven fields are required
        if (2047 != (seen1 & 2047)) {
            // 2047 is 2^11 - 1, all eleven bits. seen1 = 1023 lacks goalsAgainst's 1024, so 1023 &
            // 2047 = 1023 fails the test, and the throw null ends construction.
            ke.T_2.i(seen1, 2047, StatisticsApiModelSerializer.descriptor);
            throw null;
        }
        // Counts are stored as given, with no range check, so negative values are kept as they
        // are.
        this.goalsScored = goalsScored;
        this.cleanSheets = cleanSheets;
        this.fouls = fouls;
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.matchesPlayed = matchesPlayed;
        this.matchesWon = matchesWon;
        this.matchesLost = matchesLost;
        this.matchesDrawn = matchesDrawn;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatisticsApiModel(goalsScored=");
        sb.append(this.goalsScored);
        sb.append(", cleanSheets=");
        sb.append(this.cleanSheets);
        sb.append(", fouls=");
        sb.append(this.fouls);
        sb.append(", yellowCards=");
        sb.append(this.yellowCards);
        sb.append(", redCards=");
        sb.append(this.redCards);
        sb.append(", matchesPlayed=");
        sb.append(this.matchesPlayed);
        sb.append(", matchesWon=");
        sb.append(this.matchesWon);
        sb.append(", matchesLost=");
        sb.append(this.matchesLost);
        sb.append(", matchesDrawn=");
        sb.append(this.matchesDrawn);
        sb.append(", goalsFor=");
        sb.append(this.goalsFor);
        sb.append(", goalsAgainst=");
        // goalsAgainst and the closing parenthesis go through f1_2.k, whose result is the returned
        // text.
        return f1_2.k(sb, this.goalsAgainst, ")");
    }

    @Override
    public final int hashCode() {
        // Read inside out: the seed is goalsScored's hash times 31, each field from cleanSheets to
        // goalsFor is folded in through f1_2.c with 31, and goalsAgainst's hash is added last with
        // no further multiply.
        return Integer.hashCode(this.goalsAgainst) + f1_2.c(this.goalsFor, f1_2.c(this.matchesDrawn, f1_2.c(this.matchesLost, f1_2.c(this.matchesWon, f1_2.c(this.matchesPlayed, f1_2.c(this.redCards, f1_2.c(this.yellowCards, f1_2.c(this.fouls, f1_2.c(this.cleanSheets, Integer.hashCode(this.goalsScored) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsApiModel)) {
            return false;
        }
        StatisticsApiModel that = (StatisticsApiModel) other;
        return this.goalsScored == that.goalsScored && this.cleanSheets == that.cleanSheets && this.fouls == that.fouls && this.yellowCards == that.yellowCards && this.redCards == that.redCards && this.matchesPlayed == that.matchesPlayed && this.matchesWon == that.matchesWon && this.matchesLost == that.matchesLost && this.matchesDrawn == that.matchesDrawn && this.goalsFor == that.goalsFor && this.goalsAgainst == that.goalsAgainst;
    }
}
