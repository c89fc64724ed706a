/*
 * Immutable pair of home and away integers with value equality, so two instances holding the same
 * numbers compare equal and hash alike.
 */
package app.content2;

import strings.StringBuilderExt;

public final class MatchPossession {
    public final int home;
    public final int away;

    public MatchPossession(int home, int away) {
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchPossession)) {
            return false;
        }
        MatchPossession matchPossession = (MatchPossession) other;
        return this.home == matchPossession.home && this.away == matchPossession.away;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times home plus away: home 55 and away 45 give 1705 + 45 = 1750, while
        // the swapped pair gives 1395 + 55 = 1450.
        return Integer.hashCode(this.away) + (Integer.hashCode(this.home) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInt(new StringBuilder("MatchPossession(home=").append(this.home).append(", away="), this.away, ")");
    }
}
