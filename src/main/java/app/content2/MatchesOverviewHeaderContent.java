/*
 * Header data for the matches overview: one featured match, a list of competitions and an optional
 * calendar call to action, compared field by field. EMPTY is assigned in the static block at the
 * end of the class.
 */
package app.content2;

import runtime.Intrinsics;

import java.util.List;

public final class MatchesOverviewHeaderContent {
    public static final MatchesOverviewHeaderContent EMPTY;

    public final MatchInfo match;
    public final List competitions;
    public final CalendarCta calendarCta;

    /**
     * Arguments are stored without null checks; hashCode counts a null match or a null calendarCta
     * as 0.
     */
    public MatchesOverviewHeaderContent(MatchInfo matchInfo, List<Competition> list, CalendarCta calendarCta) {
        this.match = matchInfo;
        this.competitions = list;
        this.calendarCta = calendarCta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesOverviewHeaderContent)) {
            return false;
        }
        MatchesOverviewHeaderContent matchesOverviewHeaderContent = (MatchesOverviewHeaderContent) other;
        return Intrinsics.areEqual(this.match, matchesOverviewHeaderContent.match) && Intrinsics.areEqual(this.competitions, matchesOverviewHeaderContent.competitions) && Intrinsics.areEqual(this.calendarCta, matchesOverviewHeaderContent.calendarCta);
    }

    @Override
    public final int hashCode() {
        MatchInfo matchInfo = this.match;
        int k4 = com.google.ads.interactivemedia.v3.internal.B_2.k(this.competitions, (matchInfo == null ? 0 : matchInfo.hashCode()) * 31, 31);
        CalendarCta calendarCta = this.calendarCta;
        return k4 + (calendarCta != null ? calendarCta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchesOverviewHeaderContent(match=" + this.match + ", competitions=" + this.competitions + ", calendarCta=" + this.calendarCta + ")";
    }

    static {
        Competition competition = Competition.sample;
        // A static final field has to be assigned exactly once in a static initializer, so EMPTY
        // is set only here. It holds MatchInfo.SAMPLE, three competitions (Competition.sample plus
        // two copies made by Competition.withId with ids "b" and "c") and a null calendarCta.
        EMPTY = new MatchesOverviewHeaderContent(MatchInfo.SAMPLE, ud.n_2.G(new Competition[]{competition, Competition.withId(competition, "b"), Competition.withId(competition, "c")}), null);
    }
}
