/*
 * Immutable home and away score with value equality, comparing and hashing both fields in
 * home-then-away order.
 */
package app.content2;

import strings.StringBuilderExt;

public final class MatchScore {
    public final int homeTeam;
    public final int awayTeam;

    public MatchScore(int homeTeam, int awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchScore)) {
            return false;
        }
        MatchScore matchScore = (MatchScore) other;
        return this.homeTeam == matchScore.homeTeam && this.awayTeam == matchScore.awayTeam;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times homeTeam plus awayTeam, so a 2–1 score gives 62 + 1 = 63 while 1–2
        // gives 31 + 2 = 33; which side scored matters to the hash.
        return Integer.hashCode(this.awayTeam) + (Integer.hashCode(this.homeTeam) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInt(new StringBuilder("MatchScore(homeTeam=").append(this.homeTeam).append(", awayTeam="), this.awayTeam, ")");
    }
}
