/*
 * Value holder for a matches overview screen: a matches list, a results list, a standings block,
 * competition statistics and highlighted statistics. equals, hashCode and toString each cover all
 * five fields in declaration order.
 */
package app.content2;

import runtime.Intrinsics;

import java.util.List;

public final class MatchesOverviewContent {
    /**
     * matches and results are raw Lists with no element type checked here; the static sample fills
     * both with MatchInfo objects.
     */
    public final List matches;
    public final List results;
    public final StandingsContent standings;
    public final CompetitionStatistics statistics;
    public final List highlightedStatistics;

    static {
        // Because this block runs when the class is first loaded, it also forces MatchInfo,
        // StandingsContent, CompetitionStatistics and HighlightedStatistic to initialize; the same
        // MatchInfo.SAMPLE fills all three slots of each list.
        MatchInfo sample = MatchInfo.SAMPLE;
        // builds a sample instance that is not kept
        new MatchesOverviewContent(ud.n_2.G(new MatchInfo[]{sample, sample, sample}), ud.n_2.G(new MatchInfo[]{sample, sample, sample}), StandingsContent.sample, CompetitionStatistics.sample, HighlightedStatistic.HIGHLIGHTS);
    }

    /**
     * No argument is null-checked. hashCode calls matches.hashCode() directly, so a null matches
     * list makes hashCode throw, whereas standings, statistics and highlightedStatistics are each
     * allowed to be null.
     */
    public MatchesOverviewContent(List matches, List results, StandingsContent standings, CompetitionStatistics statistics, List highlightedStatistics) {
        this.matches = matches;
        this.results = results;
        this.standings = standings;
        this.statistics = statistics;
        this.highlightedStatistics = highlightedStatistics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesOverviewContent)) {
            return false;
        }
        MatchesOverviewContent matchesOverviewContent = (MatchesOverviewContent) other;
        return Intrinsics.areEqual(this.matches, matchesOverviewContent.matches) && Intrinsics.areEqual(this.results, matchesOverviewContent.results) && Intrinsics.areEqual(this.standings, matchesOverviewContent.standings) && Intrinsics.areEqual(this.statistics, matchesOverviewContent.statistics) && Intrinsics.areEqual(this.highlightedStatistics, matchesOverviewContent.highlightedStatistics);
    }

    @Override
    public final int hashCode() {
        // Begins with 31 times the matches hash and passes results and that value to B_2.k; the
        // three nullable fields that follow each add 0 when absent.
        int k = com.google.ads.interactivemedia.v3.internal.B_2.k(this.results, this.matches.hashCode() * 31, 31);
        StandingsContent standingsContent = this.standings;
        int hashCode = (k + (standingsContent == null ? 0 : standingsContent.hashCode())) * 31;
        CompetitionStatistics competitionStatistics = this.statistics;
        int hashCode2 = (hashCode + (competitionStatistics == null ? 0 : competitionStatistics.hashCode())) * 31;
        List list = this.highlightedStatistics;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchesOverviewContent(matches=" + this.matches + ", results=" + this.results + ", standings=" + this.standings + ", statistics=" + this.statistics + ", highlightedStatistics=" + this.highlightedStatistics + ")";
    }
}
