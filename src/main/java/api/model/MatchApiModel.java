/*
 * Holds one match as read from a remote source: sixteen fields, of which id, date, teams and
 * status must be present, while the rest may be absent and left null. The constructor takes a
 * presence mask, seen1, whose bit n stands for the field at index n in declaration order. It stops
 * before assigning anything when a required bit is clear. The static childSerializers array is
 * indexed the same way, so adding, removing or reordering a field means changing the mask
 * constants, the bit tests and that array together. equals, hashCode and toString all walk the
 * fields in that same order.
 */
package api.model;

import java.util.List;

import Hd.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class MatchApiModel {

    public static final MatchApiModelCompanion Companion = new MatchApiModelCompanion();
    /**
     * Fields run in index order 0 to 15, and that index is both the seen1 bit and the
     * childSerializers slot, so events is bit 12 (4096) and playerEvents is bit 15 (32768),
     * matching the two non-null array entries.
     */
    public final String id;
    public final String date;
    public final Boolean isHomeMatch;
    public final CompetitionApiModel competition;
    public final String location;
    public final ScoreApiModel score;
    public final ScoreApiModel penalties;
    public final TeamsApiModel teams;
    public final Integer elapsedMinutes;
    public final String status;
    public final String liveStatus;
    public final Boolean ticketsAvailable;
    public final List events;
    public final MatchStatisticsApiModel statistics;
    public final StandingsApiModel standings;
    public final List playerEvents;

    // Serializers of the list fields, by field index
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ke.c_2(EventApiModelSerializer.INSTANCE, 0),
            null,
            null,
            new ke.c_2(PlayerEventApiModelSerializer.INSTANCE, 0)
    };

    /**
     * Arguments whose seen1 bit is clear are discarded: with seen1 = 643 + 4, isHomeMatch keeps
     * its argument, while every other optional field becomes null even if a non-null value was
     * passed.
     */
    public MatchApiModel(int seen1, String id, String date, Boolean isHomeMatch, CompetitionApiModel competition, String location, ScoreApiModel score, ScoreApiModel penalties, TeamsApiModel teams, Integer elapsedMinutes, String status, String liveStatus, Boolean ticketsAvailable, List events, MatchStatisticsApiModel statistics, StandingsApiModel standings, List playerEvents) {
        // Each bit of seen1 marks a field present in the input; the required ones must all be set
        if (643 != (seen1 & 643)) {
            // 643 = 1 + 2 + 128 + 512, the bits of id, date, teams and status; seen1 = 515 lacks
            // 128, so 515 & 643 = 515 and this branch runs. Whatever ke.T_2.i does, the throw null
            // after it ends construction, so no instance exists without all four bits.
            ke.T_2.i(seen1, 643, MatchApiModelSerializer.descriptor);
            throw null;
        }
        // id and date need no bit test, because reaching this point already proves bits 0 and 1
        // are set.
        this.id = id;
        this.date = date;
        if ((seen1 & 4) == 0) {
            this.isHomeMatch = null;
        } else {
            this.isHomeMatch = isHomeMatch;
        }
        if ((seen1 & 8) == 0) {
            this.competition = null;
        } else {
            this.competition = competition;
        }
        if ((seen1 & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen1 & 32) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen1 & 64) == 0) {
            this.penalties = null;
        } else {
            this.penalties = penalties;
        }
        // teams is bit 7 and status below is bit 9, both inside the mask, so neither needs a test.
        this.teams = teams;
        if ((seen1 & 256) == 0) {
            this.elapsedMinutes = null;
        } else {
            this.elapsedMinutes = elapsedMinutes;
        }
        this.status = status;
        if ((seen1 & 1024) == 0) {
            this.liveStatus = null;
        } else {
            this.liveStatus = liveStatus;
        }
        if ((seen1 & 2048) == 0) {
            this.ticketsAvailable = null;
        } else {
            this.ticketsAvailable = ticketsAvailable;
        }
        if ((seen1 & 4096) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }
        if ((seen1 & 8192) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
        if ((seen1 & 16384) == 0) {
            this.standings = null;
        } else {
            this.standings = standings;
        }
        if ((seen1 & 32768) == 0) {
            this.playerEvents = null;
        } else {
            this.playerEvents = playerEvents;
        }
    }

    /**
     * Prints every field in declaration order; absent optional fields show as null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "MatchApiModel(id=" + this.id + ", date=" + this.date + ", isHomeMatch=" + this.isHomeMatch + ", competition=" + this.competition + ", location=" + this.location + ", score=" + this.score + ", penalties=" + this.penalties + ", teams=" + this.teams + ", elapsedMinutes=" + this.elapsedMinutes + ", status=" + this.status + ", liveStatus=" + this.liveStatus + ", ticketsAvailable=" + this.ticketsAvailable + ", events=" + this.events + ", statistics=" + this.statistics + ", standings=" + this.standings + ", playerEvents=" + this.playerEvents + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with a multiplier of 31. id, date and status go through
        // J1.a_2.c, and teams is hashed directly, without the null test the optional fields get.
        // Each optional field adds 0 when it is null.
        int c = J1.a_2.c(this.id.hashCode() * 31, 31, this.date);
        Boolean bool = this.isHomeMatch;
        int hashCode = (c + (bool == null ? 0 : bool.hashCode())) * 31;
        CompetitionApiModel competitionApiModel = this.competition;
        int hashCode2 = (hashCode + (competitionApiModel == null ? 0 : competitionApiModel.hashCode())) * 31;
        String str = this.location;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        ScoreApiModel scoreApiModel = this.score;
        int hashCode4 = (hashCode3 + (scoreApiModel == null ? 0 : scoreApiModel.hashCode())) * 31;
        ScoreApiModel scoreApiModel2 = this.penalties;
        // penalties and teams are folded in one expression: the running value with penalties is
        // multiplied by 31 before teams' hash is added, which keeps the field order.
        int hashCode5 = (this.teams.hashCode() + ((hashCode4 + (scoreApiModel2 == null ? 0 : scoreApiModel2.hashCode())) * 31)) * 31;
        Integer num = this.elapsedMinutes;
        int c2 = J1.a_2.c((hashCode5 + (num == null ? 0 : num.hashCode())) * 31, 31, this.status);
        String str2 = this.liveStatus;
        int hashCode6 = (c2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool2 = this.ticketsAvailable;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list = this.events;
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        MatchStatisticsApiModel matchStatisticsApiModel = this.statistics;
        int hashCode9 = (hashCode8 + (matchStatisticsApiModel == null ? 0 : matchStatisticsApiModel.hashCode())) * 31;
        StandingsApiModel standingsApiModel = this.standings;
        int hashCode10 = (hashCode9 + (standingsApiModel == null ? 0 : standingsApiModel.hashCode())) * 31;
        List list2 = this.playerEvents;
        return hashCode10 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Identity short-circuits first; otherwise fields are compared in declaration order with
     * Intrinsics.areEqual, and && stops at the first mismatch, so a different id skips the other
     * fifteen comparisons.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MatchApiModel) && Intrinsics.areEqual(this.id, ((MatchApiModel) obj).id) && Intrinsics.areEqual(this.date, ((MatchApiModel) obj).date) && Intrinsics.areEqual(this.isHomeMatch, ((MatchApiModel) obj).isHomeMatch) && Intrinsics.areEqual(this.competition, ((MatchApiModel) obj).competition) && Intrinsics.areEqual(this.location, ((MatchApiModel) obj).location) && Intrinsics.areEqual(this.score, ((MatchApiModel) obj).score) && Intrinsics.areEqual(this.penalties, ((MatchApiModel) obj).penalties) && Intrinsics.areEqual(this.teams, ((MatchApiModel) obj).teams) && Intrinsics.areEqual(this.elapsedMinutes, ((MatchApiModel) obj).elapsedMinutes) && Intrinsics.areEqual(this.status, ((MatchApiModel) obj).status) && Intrinsics.areEqual(this.liveStatus, ((MatchApiModel) obj).liveStatus) && Intrinsics.areEqual(this.ticketsAvailable, ((MatchApiModel) obj).ticketsAvailable) && Intrinsics.areEqual(this.events, ((MatchApiModel) obj).events) && Intrinsics.areEqual(this.statistics, ((MatchApiModel) obj).statistics) && Intrinsics.areEqual(this.standings, ((MatchApiModel) obj).standings) && Intrinsics.areEqual(this.playerEvents, ((MatchApiModel) obj).playerEvents));
    }
}
