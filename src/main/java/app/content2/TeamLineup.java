/*
 * Immutable lineup grouping a Formation, its name, a player list, a substitutions list and an
 * optional coach. equals calls equals directly on the first four fields and hashCode dereferences
 * them, so those four must be non-null for either to work; only coach goes through the
 * null-tolerant path. Both lists are kept as the references passed in.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class TeamLineup {
    public final Formation formation;
    public final String formationName;
    /**
     * Typed as ArrayList, so callers must pass that class; list equality depends on element order.
     */
    public final ArrayList players;
    public final List substitutions;
    public final CoachLineup coach;

    public TeamLineup(Formation formation, String formationName, ArrayList players, List substitutions, CoachLineup coach) {
        this.formation = formation;
        this.formationName = formationName;
        this.players = players;
        this.substitutions = substitutions;
        this.coach = coach;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TeamLineup && this.formation.equals(((TeamLineup) other).formation) && this.formationName.equals(((TeamLineup) other).formationName) && this.players.equals(((TeamLineup) other).players) && this.substitutions.equals(((TeamLineup) other).substitutions) && Intrinsics.areEqual(this.coach, ((TeamLineup) other).coach));
    }

    public final int hashCode() {
        int $result = this.formation.hashCode();
        $result = 31 * $result + this.formationName.hashCode();
        $result = 31 * $result + this.players.hashCode();
        $result = 31 * $result + this.substitutions.hashCode();
        // A missing coach contributes 0 to the hash.
        $result = 31 * $result + (this.coach == null ? 0 : this.coach.hashCode());
        return $result;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("TeamLineup(formation=").append(this.formation).append(", formationName=").append(this.formationName).append(", players=").append(this.players).append(", substitutions=").append(this.substitutions).append(", coach=").append(this.coach).append(')');
        return append.toString();
    }
}
