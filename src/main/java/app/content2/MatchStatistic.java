/*
 * One statistic row for a match: a ClearanceType with a home count and an away count, compared and
 * hashed on all three fields.
 */
package app.content2;

import runtime.Intrinsics;

import strings.StringBuilderExt;

public final class MatchStatistic {
    /**
     * Shared sample with type Saves, home 1 and away 2.
     */
    public static final MatchStatistic SAMPLE = new MatchStatistic(ClearanceType.Saves, 1, 2);

    public final ClearanceType type;
    public final int home;
    public final int away;

    public MatchStatistic(ClearanceType type, int home, int away) {
        // type is the only argument rejected when null; home and away are plain ints with no range
        // check, so negative counts are accepted.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchStatistic)) {
            return false;
        }
        MatchStatistic matchStatistic = (MatchStatistic) other;
        // type is compared by reference, so two statistics match only when they hold the very same
        // ClearanceType object.
        return this.type == matchStatistic.type && this.home == matchStatistic.home && this.away == matchStatistic.away;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the type's hash, folds in home through StringBuilderExt.mixHash,
        // then adds away, so every field that equals checks also feeds the hash.
        return Integer.hashCode(this.away) + StringBuilderExt.mixHash(this.home, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchStatistic(type=");
        sb.append(this.type);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        return StringBuilderExt.appendInt(sb, this.away, ")");
    }
}
