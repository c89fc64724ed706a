/*
 * Immutable set of eleven integer counters covering goals scored, clean sheets, discipline, match
 * results and goals for and against. No value is validated. equals and hashCode treat all eleven
 * in declaration order, so two objects are equal exactly when every counter matches.
 */
package app.sports.model;

import text.StringBuilderExt;

public final class StatisticsModel {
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

    /**
     * Arguments are stored in parameter order, and matchesLost comes before matchesDrawn. Callers
     * passing positional values must follow that order, not the won, drawn, lost order that
     * StandingModel uses.
     */
    public StatisticsModel(int goalsScored, int cleanSheets, int fouls, int yellowCards, int redCards, int matchesPlayed, int matchesWon, int matchesLost, int matchesDrawn, int goalsFor, int goalsAgainst) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsModel)) {
            return false;
        }
        StatisticsModel statisticsModel = (StatisticsModel) obj;
        // Each counter is compared with !=, and the first mismatch returns false without checking
        // the rest.
        if (this.goalsScored != statisticsModel.goalsScored) {
            return false;
        }
        if (this.cleanSheets != statisticsModel.cleanSheets) {
            return false;
        }
        if (this.fouls != statisticsModel.fouls) {
            return false;
        }
        if (this.yellowCards != statisticsModel.yellowCards) {
            return false;
        }
        if (this.redCards != statisticsModel.redCards) {
            return false;
        }
        if (this.matchesPlayed != statisticsModel.matchesPlayed) {
            return false;
        }
        if (this.matchesWon != statisticsModel.matchesWon) {
            return false;
        }
        if (this.matchesLost != statisticsModel.matchesLost) {
            return false;
        }
        if (this.matchesDrawn != statisticsModel.matchesDrawn) {
            return false;
        }
        if (this.goalsFor != statisticsModel.goalsFor) {
            return false;
        }
        return this.goalsAgainst == statisticsModel.goalsAgainst;
    }

    @Override
    public final int hashCode() {
        // goalsScored times 31 seeds the hash (3 goals gives 93), and each later counter is folded
        // in by a combineInt call nested one level further out. goalsAgainst is added last as its
        // own value, because Integer.hashCode returns the int unchanged.
        return Integer.hashCode(this.goalsAgainst) + StringBuilderExt.combineInt(this.goalsFor, StringBuilderExt.combineInt(this.matchesDrawn, StringBuilderExt.combineInt(this.matchesLost, StringBuilderExt.combineInt(this.matchesWon, StringBuilderExt.combineInt(this.matchesPlayed, StringBuilderExt.combineInt(this.redCards, StringBuilderExt.combineInt(this.yellowCards, StringBuilderExt.combineInt(this.fouls, StringBuilderExt.combineInt(this.cleanSheets, Integer.hashCode(this.goalsScored) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatisticsModel(goalsScored=");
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
        // goalsAgainst and the closing parenthesis go through buildWithInt, whose String result is
        // returned.
        return StringBuilderExt.buildWithInt(sb, this.goalsAgainst, ")");
    }
}
