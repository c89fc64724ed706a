/*
 * Immutable value for one career stage: start and end dates, a team, appearance and goal counts,
 * and a list of honours. equals, hashCode and toString cover all six fields in the same order, so
 * hashCode stays consistent with equals. PREVIEW gives a ready sample with fixed numbers.
 */
package app.player;

import java.util.List;

import app.date.DateValue;
import app.time.Dates;
import app.util.StringBuilderExt;
import app.util2.CollectionHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCareerStage {
    public static final PlayerCareerStage PREVIEW;
    public final DateValue start;
    public final DateValue end;
    public final Team team;
    public final int appearances;
    public final int goals;
    public final List honours;

    static {
        // Both dates come from Dates.today(), with 20 appearances, 10 goals and two copies of the
        // sample trophy.
        PREVIEW = new PlayerCareerStage(Dates.today(), Dates.today(), Team.FIRST_TEAM, 20, 10, CollectionHelpers.listOf(new PlayerCareerTrophy[]{PlayerCareerTrophy.PREVIEW, PlayerCareerTrophy.PREVIEW}));
    }

    /**
     * Only team is null-checked; start and end may be null, and equals and hashCode treat null
     * dates as ordinary values.
     */
    public PlayerCareerStage(DateValue start, DateValue end, Team team, int appearances, int goals, List honours) {
        Intrinsics.checkNotNullParameter(team, "team");
        this.start = start;
        this.end = end;
        this.team = team;
        this.appearances = appearances;
        this.goals = goals;
        this.honours = honours;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerCareerStage)) {
            return false;
        }
        PlayerCareerStage playerCareerStage = (PlayerCareerStage) other;
        return Intrinsics.areEqual(this.start, playerCareerStage.start) && Intrinsics.areEqual(this.end, playerCareerStage.end) && Intrinsics.areEqual(this.team, playerCareerStage.team) && this.appearances == playerCareerStage.appearances && this.goals == playerCareerStage.goals && Intrinsics.areEqual(this.honours, playerCareerStage.honours);
    }

    /**
     * Starts from the start hash (0 when null) times 31, adds the end hash (0 when null) and
     * multiplies by 31, then adds team; appearances and goals are folded in through combineInt and
     * the honours hash is added last without a further multiply.
     */
    public final int hashCode() {
        DateValue start = this.start;
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        DateValue end = this.end;
        int endHash = (startHash + (end != null ? end.hashCode() : 0)) * 31;
        int teamHash = (this.team.hashCode() + endHash) * 31;
        return this.honours.hashCode() + StringBuilderExt.combineInt(this.goals, StringBuilderExt.combineInt(this.appearances, teamHash, 31), 31);
    }

    public final String toString() {
        return "PlayerCareerStage(start=" + this.start + ", end=" + this.end + ", team=" + this.team + ", appearances=" + this.appearances + ", goals=" + this.goals + ", honours=" + this.honours + ")";
    }
}
