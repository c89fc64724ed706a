/*
 * Immutable standings view tying a required Competition and Season to an optional group label and
 * a list of Standing rows. equals and hashCode delegate to those types' value equality, so
 * instances built from separately constructed but equal parts are equal.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StandingsContent {
    public final Competition competition;
    public final Season season;
    public final String group;
    public final List standings;

    /**
     * The sample depends on Competition.sample, Season.current and Standing.sample being
     * initialised; standings is whatever ud.n_2.G returns for an array holding Standing.sample
     * three times.
     */
    public final static StandingsContent sample = new StandingsContent(
        Competition.sample,
        Season.current,
        null,
        ud.n_2.G(new Standing[]{Standing.sample, Standing.sample, Standing.sample}));

    public StandingsContent(Competition competition, Season season, String group, List standings) {
        Intrinsics.checkNotNullParameter(competition, "competition");
        Intrinsics.checkNotNullParameter(season, "season");
        this.competition = competition;
        this.season = season;
        this.group = group;
        this.standings = standings;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof StandingsContent && Intrinsics.areEqual(this.competition, ((StandingsContent) other).competition) && Intrinsics.areEqual(this.season, ((StandingsContent) other).season) && Intrinsics.areEqual(this.group, ((StandingsContent) other).group) && Intrinsics.areEqual(this.standings, ((StandingsContent) other).standings));
    }

    public final int hashCode() {
        int $result = this.competition.hashCode();
        $result = 31 * $result + this.season.hashCode();
        $result = 31 * $result + (this.group == null ? 0 : this.group.hashCode());
        // standings is hashed without a null check, unlike group, so it must be non-null here.
        $result = 31 * $result + this.standings.hashCode();
        return $result;
    }

    public final String toString() {
        return "StandingsContent(competition=" + this.competition + ", season=" + this.season + ", group=" + this.group + ", standings=" + this.standings + ')';
    }
}
