/*
 * Immutable lineup of one team: a formation string, the players and an optional coach. formation
 * and players must be non-null, because equals and hashCode dereference them without checks, while
 * coach may be null.
 */
package app.sports.model;

import java.util.List;
import runtime.Checks;

public final class TeamLineupModel {
    public final String formation;
    /**
     * The field is declared as Object even though the constructor accepts only a List, so readers
     * must cast it to use list methods; equals and hashCode still dispatch to the List's own
     * implementations.
     */
    public final Object players;
    public final Venue coach;

    public TeamLineupModel(String formation, List players, Venue coach) {
        this.formation = formation;
        this.players = players;
        this.coach = coach;
    }

    @Override
    public final boolean equals(Object obj) {
        // For the same instance, every check is skipped and control reaches return true.
        if (this != obj) {
            if (!(obj instanceof TeamLineupModel)) {
                return false;
            }
            TeamLineupModel teamLineupModel = (TeamLineupModel) obj;
            if (!this.formation.equals(teamLineupModel.formation)) {
                return false;
            }
            if (!this.players.equals(teamLineupModel.players)) {
                return false;
            }
            if (!Checks.areEqual(this.coach, teamLineupModel.coach)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is players' hash plus formation's hash × 31, all times 31; coach then adds its
        // hash, or 0 when null.
        int hash = (this.players.hashCode() + (this.formation.hashCode() * 31)) * 31;
        Venue venue = this.coach;
        return hash + (venue == null ? 0 : venue.hashCode());
    }

    @Override
    public final String toString() {
        return "TeamLineupModel(formation=" + this.formation + ", players=" + this.players + ", coach=" + this.coach + ")";
    }
}
