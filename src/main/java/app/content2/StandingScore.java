/*
 * Immutable block of seven integer counts in the order played, won, drawn, lost, goals for, goals
 * against, points. Nothing checks that the parts agree, such as won plus drawn plus lost against
 * played, so values are kept exactly as passed.
 */
package app.content2;

public final class StandingScore {
    public final int matchesPlayed;
    public final int matchesWon;
    public final int matchesDrawn;
    public final int matchesLost;
    public final int goalsFor;
    public final int goalsAgainst;
    public final int points;

    /**
     * This order differs from CompetitionStatistics, which puts matchesLost before matchesDrawn,
     * so arguments carried between the two constructors need reordering.
     */
    public StandingScore(int matchesPlayed, int matchesWon, int matchesDrawn, int matchesLost, int goalsFor, int goalsAgainst, int points) {
        this.matchesPlayed = matchesPlayed;
        this.matchesWon = matchesWon;
        this.matchesDrawn = matchesDrawn;
        this.matchesLost = matchesLost;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof StandingScore && (this.matchesPlayed == ((StandingScore) other).matchesPlayed && this.matchesWon == ((StandingScore) other).matchesWon && this.matchesDrawn == ((StandingScore) other).matchesDrawn && this.matchesLost == ((StandingScore) other).matchesLost && this.goalsFor == ((StandingScore) other).goalsFor && this.goalsAgainst == ((StandingScore) other).goalsAgainst && this.points == ((StandingScore) other).points));
    }

    public final int hashCode() {
        // Each Integer.hashCode is the value itself, so counts (1, 1, 0, 0, 0, 0, 0) hash to 31^6
        // + 31^5 = 887503681 + 28629151 = 916132832.
        int $result = Integer.hashCode(this.matchesPlayed);
        $result = 31 * $result + Integer.hashCode(this.matchesWon);
        $result = 31 * $result + Integer.hashCode(this.matchesDrawn);
        $result = 31 * $result + Integer.hashCode(this.matchesLost);
        $result = 31 * $result + Integer.hashCode(this.goalsFor);
        $result = 31 * $result + Integer.hashCode(this.goalsAgainst);
        $result = 31 * $result + Integer.hashCode(this.points);
        return $result;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("StandingScore(matchesPlayed=").append(this.matchesPlayed).append(", matchesWon=").append(this.matchesWon).append(", matchesDrawn=").append(this.matchesDrawn).append(", matchesLost=").append(this.matchesLost).append(", goalsFor=").append(this.goalsFor).append(", goalsAgainst=").append(this.goalsAgainst).append(", points=").append(this.points).append(')');
        return append.toString();
    }
}
