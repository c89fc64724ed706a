/*
 * Immutable set of eleven integer counters with no validation, so negative or inconsistent counts
 * are stored as given. equals compares every counter, and hashCode folds them in constructor
 * order, so swapping two values between fields (say goalsFor and goalsAgainst) usually changes the
 * hash.
 */
package app.content2;

public final class CompetitionStatistics {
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
     * Sample instance with every counter set to 8.
     */
    public static final CompetitionStatistics sample = new CompetitionStatistics(8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8);

    /**
     * Arguments are positional and all int, so swapping two (for example matchesWon and
     * matchesLost) compiles and silently stores the wrong values.
     */
    public CompetitionStatistics(int goalsScored, int cleanSheets, int fouls, int yellowCards, int redCards, int matchesPlayed, int matchesWon, int matchesLost, int matchesDrawn, int goalsFor, int goalsAgainst) {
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

    public final boolean equals(Object other) {
        return this == other || (other instanceof CompetitionStatistics && this.goalsScored == ((CompetitionStatistics) other).goalsScored && this.cleanSheets == ((CompetitionStatistics) other).cleanSheets && this.fouls == ((CompetitionStatistics) other).fouls && this.yellowCards == ((CompetitionStatistics) other).yellowCards && this.redCards == ((CompetitionStatistics) other).redCards && this.matchesPlayed == ((CompetitionStatistics) other).matchesPlayed && this.matchesWon == ((CompetitionStatistics) other).matchesWon && this.matchesLost == ((CompetitionStatistics) other).matchesLost && this.matchesDrawn == ((CompetitionStatistics) other).matchesDrawn && this.goalsFor == ((CompetitionStatistics) other).goalsFor && this.goalsAgainst == ((CompetitionStatistics) other).goalsAgainst);
    }

    public final int hashCode() {
        // Integer.hashCode(x) is x itself, so the result is a base-31 polynomial of the counters
        // that wraps on overflow; an all-zero instance hashes to 0, only goalsAgainst set to 1
        // hashes to 1, and only goalsFor set to 1 gives 31.
        int $result = Integer.hashCode(this.goalsScored);
        $result = 31 * $result + Integer.hashCode(this.cleanSheets);
        $result = 31 * $result + Integer.hashCode(this.fouls);
        $result = 31 * $result + Integer.hashCode(this.yellowCards);
        $result = 31 * $result + Integer.hashCode(this.redCards);
        $result = 31 * $result + Integer.hashCode(this.matchesPlayed);
        $result = 31 * $result + Integer.hashCode(this.matchesWon);
        $result = 31 * $result + Integer.hashCode(this.matchesLost);
        $result = 31 * $result + Integer.hashCode(this.matchesDrawn);
        $result = 31 * $result + Integer.hashCode(this.goalsFor);
        $result = 31 * $result + Integer.hashCode(this.goalsAgainst);
        return $result;
    }

    public final String toString() {
        // Prints counters in constructor order, so the sample starts
        // CompetitionStatistics(goalsScored=8, cleanSheets=8 and continues the same way.
        StringBuilder append = new StringBuilder().append("CompetitionStatistics(goalsScored=").append(this.goalsScored).append(", cleanSheets=").append(this.cleanSheets).append(", fouls=").append(this.fouls).append(", yellowCards=").append(this.yellowCards).append(", redCards=").append(this.redCards).append(", matchesPlayed=").append(this.matchesPlayed).append(", matchesWon=").append(this.matchesWon).append(", matchesLost=").append(this.matchesLost).append(", matchesDrawn=").append(this.matchesDrawn).append(", goalsFor=").append(this.goalsFor).append(", goalsAgainst=").append(this.goalsAgainst).append(')');
        return append.toString();
    }
}
