/*
 * Immutable pair of penalty counts for the home and away sides, compared, hashed and printed by
 * value.
 */
package app.content2;

import n.f1_2;

/*
 * Data class to represent match penalties
 */
public final class MatchPenalties {
    public final int homeTeam;
    public final int awayTeam;

    public MatchPenalties(int homeTeam, int awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchPenalties)) {
            return false;
        }
        MatchPenalties penalties = (MatchPenalties) other;
        if (this.homeTeam != penalties.homeTeam) {
            return false;
        }
        return awayTeam == penalties.awayTeam;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (2, 4) hashes to 2 * 31 + 4 = 66.
        int i = Integer.hashCode(homeTeam) * 31;
        return Integer.hashCode(awayTeam) + i;
    }

    @Override
    public final String toString() {
        return f1_2.k(new StringBuilder("MatchPenalties(homeTeam=").append(homeTeam).append(", awayTeam="), awayTeam, ")");
    }
}
