/*
 * Describes one match's header data as a value type with field-wise equality: id, date,
 * competition, location, score, penalties, teams, state, ticket availability and elapsed time.
 * SAMPLE is built once in the static initialiser from the current clock, so its date differs on
 * each run while its other fields are fixed. isLive derives a flag from status alone. hashCode
 * folds the same eleven fields that equals compares, in the same order.
 */
package app.content2;

import java.time.Clock;
import java.time.Instant;

import app.date.DateTimeValue;
import datetime.Instant2;
import datetime.DateZone;
import datetime.DateFormat;
import ui.ScaffoldHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderExt;

public final class MatchInfo {
    public static final MatchInfo SAMPLE;
    public final String id;
    public final DateTimeValue date;
    public final Competition competition;
    public final String location;
    public final MatchScore score;
    public final MatchPenalties penalties;
    public final MatchTeams teams;
    public final MatchState status;
    public final boolean ticketsAvailable;
    public final Integer elapsedMinutes;
    public final Float elapsedMinutesRelative;

    static {
        Instant2.Companion.getClass();
        // The sample's date is the instant at class initialisation from the UTC system clock. It
        // is wrapped in Instant2 and converted by ScaffoldHelper.toLocalDateTime with
        // DateFormat.systemDefault().
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        Instant2 instant2 = new Instant2(instant);
        DateZone.Companion.getClass();
        // The sample has status Ended, a 3–3 score, penalties 3 and 5, tickets available, 45
        // elapsed minutes and a relative value of 0.5. Because status is Ended, SAMPLE.isLive()
        // returns false.
        SAMPLE = new MatchInfo("0", new DateTimeValue(ScaffoldHelper.toLocalDateTime(instant2, DateFormat.systemDefault())), Competition.sample, "San Siro Stadium", new MatchScore(3, 3), new MatchPenalties(3, 5), new MatchTeams("FIORENTINA", "https://satyr.dev/48x48?text=home", "Northside", "https://satyr.dev/48x48?text=away"), MatchState.Ended, true, 45, Float.valueOf(0.5f));
    }

    /**
     * Only id is checked for null. Every other reference argument may be null here, including the
     * boxed elapsedMinutes and elapsedMinutesRelative, though hashCode dereferences teams and
     * status directly.
     */
    public MatchInfo(String str, DateTimeValue dateTimeValue, Competition competition, String str2, MatchScore matchScore, MatchPenalties matchPenalties, MatchTeams matchTeams, MatchState matchState, boolean z, Integer num, Float f) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.date = dateTimeValue;
        this.competition = competition;
        this.location = str2;
        this.score = matchScore;
        this.penalties = matchPenalties;
        this.teams = matchTeams;
        this.status = matchState;
        this.ticketsAvailable = z;
        this.elapsedMinutes = num;
        this.elapsedMinutesRelative = f;
    }

    public final boolean isLive() {
        MatchState matchState = this.status;
        // Every status other than Scheduled and Ended counts as live. This includes a null status,
        // since both comparisons then fail.
        return (matchState == MatchState.Scheduled || matchState == MatchState.Ended) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchInfo)) {
            return false;
        }
        MatchInfo matchInfo = (MatchInfo) obj;
        // status is compared by reference and ticketsAvailable as a primitive. Every other field
        // goes through the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, matchInfo.id) || !Intrinsics.areEqual(this.date, matchInfo.date) || !Intrinsics.areEqual(this.competition, matchInfo.competition) || !Intrinsics.areEqual(this.location, matchInfo.location) || !Intrinsics.areEqual(this.score, matchInfo.score) || !Intrinsics.areEqual(this.penalties, matchInfo.penalties) || !Intrinsics.areEqual(this.teams, matchInfo.teams) || this.status != matchInfo.status || this.ticketsAvailable != matchInfo.ticketsAvailable || !Intrinsics.areEqual(this.elapsedMinutes, matchInfo.elapsedMinutes) || !Intrinsics.areEqual(this.elapsedMinutesRelative, matchInfo.elapsedMinutesRelative)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        DateTimeValue dateTimeValue = this.date;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. teams
        // and status are hashed without that guard.
        int hashCode2 = (hashCode + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31;
        Competition competition = this.competition;
        int hashCode3 = (hashCode2 + (competition == null ? 0 : competition.hashCode())) * 31;
        String str = this.location;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        MatchScore matchScore = this.score;
        int hashCode5 = (hashCode4 + (matchScore == null ? 0 : matchScore.hashCode())) * 31;
        MatchPenalties matchPenalties = this.penalties;
        int hashCode6 = (hashCode5 + (matchPenalties == null ? 0 : matchPenalties.hashCode())) * 31;
        MatchTeams matchTeams = this.teams;
        int d = StringBuilderExt.combineBoolean((this.status.hashCode() + ((matchTeams.hashCode() + hashCode6) * 31)) * 31, 31, this.ticketsAvailable);
        Integer num = this.elapsedMinutes;
        int hashCode7 = (d + (num == null ? 0 : num.hashCode())) * 31;
        Float f = this.elapsedMinutesRelative;
        return hashCode7 + (f != null ? f.hashCode() : 0);
    }

    public final String toString() {
        return "MatchInfo(id=" + this.id + ", date=" + this.date + ", competition=" + this.competition + ", location=" + this.location + ", score=" + this.score + ", penalties=" + this.penalties + ", teams=" + this.teams + ", status=" + this.status + ", ticketsAvailable=" + this.ticketsAvailable + ", elapsedMinutes=" + this.elapsedMinutes + ", elapsedMinutesRelative=" + this.elapsedMinutesRelative + ")";
    }
}
