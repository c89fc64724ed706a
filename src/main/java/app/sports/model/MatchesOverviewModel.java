/*
 * Immutable value holder that bundles what one matches overview needs: a header match, lists of
 * competitions, matches and results, standings, statistics and a calendar call to action. The
 * constructor only stores the references it is given, so the lists stay shared with the caller,
 * and later changes to them show up in equals, hashCode and toString. equals and hashCode visit
 * the seven fields in the same order, so objects that are equal get equal hashes.
 */
package app.sports.model;

import java.util.ArrayList;
import app.content2.CalendarCta;
import runtime.Checks;

public final class MatchesOverviewModel {
    public final Match header;
    public final ArrayList competitions;
    public final ArrayList matches;
    public final ArrayList results;
    public final StandingsModel standings;
    public final StatisticsModel statistics;
    public final CalendarCta calendarCta;

    /**
     * No argument is checked. header, competitions, standings, statistics and calendarCta may be
     * null, but matches and results must not be, because equals and hashCode call methods on them
     * directly.
     */
    public MatchesOverviewModel(Match match, ArrayList competitions, ArrayList matches, ArrayList results, StandingsModel standingsModel, StatisticsModel statisticsModel, CalendarCta calendarCta) {
        this.header = match;
        this.competitions = competitions;
        this.matches = matches;
        this.results = results;
        this.standings = standingsModel;
        this.statistics = statisticsModel;
        this.calendarCta = calendarCta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesOverviewModel)) {
            return false;
        }
        MatchesOverviewModel matchesOverviewModel = (MatchesOverviewModel) obj;
        Match match = matchesOverviewModel.header;
        if (!Checks.areEqual(this.header, match)) {
            return false;
        }
        if (!Checks.areEqual(this.competitions, matchesOverviewModel.competitions)) {
            return false;
        }
        // matches and results are compared with their own equals, which for an ArrayList goes
        // element by element in order; a null matches on this object throws NullPointerException
        // here.
        if (!this.matches.equals(matchesOverviewModel.matches)) {
            return false;
        }
        if (!this.results.equals(matchesOverviewModel.results)) {
            return false;
        }
        if (!Checks.areEqual(this.standings, matchesOverviewModel.standings)) {
            return false;
        }
        if (!Checks.areEqual(this.statistics, matchesOverviewModel.statistics)) {
            return false;
        }
        if (!Checks.areEqual(this.calendarCta, matchesOverviewModel.calendarCta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Match match = this.header;
        // Each step adds the next field's hash to the running total and multiplies by 31. For
        // example, with header and competitions null, empty matches and results (an empty list
        // hashes to 1) and the rest null, the running values are 0, 0, 31, 992, 30752 and 953312.
        int hash1 = (match == null ? 0 : match.hashCode()) * 31;
        ArrayList competitions = this.competitions;
        int hash2 = (hash1 + (competitions == null ? 0 : competitions.hashCode())) * 31;
        int hash3 = (this.matches.hashCode() + hash2) * 31;
        int hash4 = (this.results.hashCode() + hash3) * 31;
        StandingsModel standings = this.standings;
        int hash5 = (hash4 + (standings == null ? 0 : standings.hashCode())) * 31;
        StatisticsModel statistics = this.statistics;
        int hash6 = (hash5 + (statistics == null ? 0 : statistics.hashCode())) * 31;
        CalendarCta calendarCta = this.calendarCta;
        // The last field is added without the final multiply by 31.
        return hash6 + (calendarCta != null ? calendarCta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchesOverviewModel(header=" + this.header + ", competitions=" + this.competitions + ", matches=" + this.matches + ", results=" + this.results + ", standings=" + this.standings + ", statistics=" + this.statistics + ", calendarCta=" + this.calendarCta + ")";
    }
}
