/*
 * Immutable table for one competition season, with an optional group name and the list of standing
 * rows. The constructor does not check competition or season, yet equals and hashCode call methods
 * on both, so both must be non-null; groupName and standings may be null.
 */
package app.sports.model;

import java.util.ArrayList;
import runtime.Checks;

public final class StandingsModel {
    public final SourceCoach competition;
    public final SeasonModel season;
    public final String groupName;
    public final ArrayList standings;

    public StandingsModel(SourceCoach competition, SeasonModel season, String groupName, ArrayList standings) {
        this.competition = competition;
        this.season = season;
        this.groupName = groupName;
        this.standings = standings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsModel)) {
            return false;
        }
        StandingsModel standingsModel = (StandingsModel) obj;
        // competition and season are dereferenced directly, so a null in either on this object
        // throws NullPointerException here.
        if (!this.competition.equals(standingsModel.competition)) {
            return false;
        }
        if (!this.season.equals(standingsModel.season)) {
            return false;
        }
        if (!Checks.areEqual(this.groupName, standingsModel.groupName)) {
            return false;
        }
        // standings is an ArrayList that may be null, so it goes through Checks.areEqual. When
        // both lists are present, rows are compared in order.
        if (!Checks.areEqual(this.standings, standingsModel.standings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With groupName and standings both null, each adds 0, so the result is (competition hash
        // × 31 + season hash) × 31 × 31.
        int hash1 = (this.season.hashCode() + (this.competition.hashCode() * 31)) * 31;
        String groupName = this.groupName;
        int hash2 = (hash1 + (groupName == null ? 0 : groupName.hashCode())) * 31;
        ArrayList standings = this.standings;
        return hash2 + (standings != null ? standings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StandingsModel(competition=" + this.competition + ", season=" + this.season + ", groupName=" + this.groupName + ", standings=" + this.standings + ")";
    }
}
