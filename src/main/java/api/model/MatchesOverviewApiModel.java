/*
 * Holds one decoded overview of matches: an optional header match, optional competitions, the
 * required upcoming matches and results lists, and optional standings, statistics and calendar
 * link. Instances come from the serializer's deserialize, which reads elements in any order, sets
 * one mask bit per element seen and hands the mask to the constructor. The constructor then
 * rejects a missing required list and nulls every optional field whose bit is clear. equals,
 * hashCode and toString all walk the seven fields in the same descriptor order.
 */
package api.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class MatchesOverviewApiModel {

    /**
     * Per-element serializers indexed like the descriptor's elements. Slots 1 to 3 are built from
     * the competition and match serializers; for the null slots the generated serializer names the
     * element serializer directly. Reordering this array breaks the index lookups in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers;

    public final CalendarLinkApiModel calendarLink;

    public final List competitions;

    public final MatchApiModel header;

    public final List matches;

    public final List results;

    public final StandingsApiModel standings;

    public final StatisticsApiModel statistics;

    public static final MatchesOverviewApiModelCompanion Companion = new MatchesOverviewApiModelCompanion();

    static {
        // One match serializer instance backs both slot 2 (upcoming matches) and slot 3 (results).
        MatchApiModelSerializer matchApiModelSerializer = MatchApiModelSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, new ke.c_2(CompetitionApiModelSerializer.INSTANCE, 0), new ke.c_2(matchApiModelSerializer, 0), new ke.c_2(matchApiModelSerializer, 0), null, null, null};
    }

    /**
     * Mask bit values follow descriptor indices: 1 header, 2 competitions, 4 matches, 8 results,
     * 16 standings, 32 statistics, 64 calendar link. For mask 13 (1+4+8) the header and both lists
     * are kept and the other four fields become null.
     */
    public MatchesOverviewApiModel(int mask, MatchApiModel header, List competitions, List matches, List results, StandingsApiModel standings, StatisticsApiModel statistics, CalendarLinkApiModel calendarLink) {
        // the upcoming matches and the results (bits 2 and 3) are required
        if (12 != (mask & 12)) {
            ke.T_2.throwMissingFieldException(mask, 12, MatchesOverviewApiModelSerializer.descriptor);
            // If the reporting call returns instead of throwing, throwing null still aborts
            // construction with a NullPointerException before any field is set.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 2) == 0) {
            this.competitions = null;
        } else {
            this.competitions = competitions;
        }
        // Both lists are stored without a bit test because the check above guarantees both bits. A
        // mask of 5 would already have failed there, since 5 & 12 is 4.
        this.matches = matches;
        this.results = results;
        if ((mask & 16) == 0) {
            this.standings = null;
        } else {
            this.standings = standings;
        }
        if ((mask & 32) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
        if ((mask & 64) == 0) {
            this.calendarLink = null;
        } else {
            this.calendarLink = calendarLink;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesOverviewApiModel)) {
            return false;
        }
        MatchesOverviewApiModel matchesOverviewApiModel = (MatchesOverviewApiModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so absent optional fields compare equal.
        if (!Intrinsics.areEqual(this.header, matchesOverviewApiModel.header) || !Intrinsics.areEqual(this.competitions, matchesOverviewApiModel.competitions) || !Intrinsics.areEqual(this.matches, matchesOverviewApiModel.matches) || !Intrinsics.areEqual(this.results, matchesOverviewApiModel.results) || !Intrinsics.areEqual(this.standings, matchesOverviewApiModel.standings) || !Intrinsics.areEqual(this.statistics, matchesOverviewApiModel.statistics) || !Intrinsics.areEqual(this.calendarLink, matchesOverviewApiModel.calendarLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MatchApiModel matchApiModel = this.header;
        // Each nullable field adds its hash, or 0 when null, to the running total before the total
        // is multiplied by 31. With only calendarLink absent, the final line simply returns
        // hashWithStatistics.
        int hash = (matchApiModel == null ? 0 : matchApiModel.hashCode()) * 31;
        List list = this.competitions;
        int hashWithCompetitions = (hash + (list == null ? 0 : list.hashCode())) * 31;
        int hashWithMatches = com.google.ads.interactivemedia.v3.internal.B_2.k(this.matches, hashWithCompetitions, 31);
        int hashWithResults = com.google.ads.interactivemedia.v3.internal.B_2.k(this.results, hashWithMatches, 31);
        StandingsApiModel standingsApiModel = this.standings;
        int hashWithStandings = (hashWithResults + (standingsApiModel == null ? 0 : standingsApiModel.hashCode())) * 31;
        StatisticsApiModel statisticsApiModel = this.statistics;
        int hashWithStatistics = (hashWithStandings + (statisticsApiModel == null ? 0 : statisticsApiModel.hashCode())) * 31;
        CalendarLinkApiModel calendarLinkApiModel = this.calendarLink;
        return hashWithStatistics + (calendarLinkApiModel != null ? calendarLinkApiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        MatchApiModel matchApiModel = this.header;
        List competitions = this.competitions;
        List matches = this.matches;
        List results = this.results;
        StandingsApiModel standingsApiModel = this.standings;
        StatisticsApiModel statisticsApiModel = this.statistics;
        CalendarLinkApiModel calendarLinkApiModel = this.calendarLink;
        StringBuilder builder = new StringBuilder("MatchesOverviewApiModel(header=");
        builder.append(matchApiModel);
        builder.append(", competitions=");
        builder.append(competitions);
        builder.append(", matches=");
        builder.append(matches);
        builder.append(", results=");
        builder.append(results);
        builder.append(", standings=");
        builder.append(standingsApiModel);
        builder.append(", statistics=");
        builder.append(statisticsApiModel);
        builder.append(", calendarLink=");
        builder.append(calendarLinkApiModel);
        builder.append(")");
        return builder.toString();
    }
}
