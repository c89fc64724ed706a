/*
 * Immutable lineup model for one team, holding a formation string, a player list and a coach, any
 * of which may be null. Its serializer builds it through the mask constructor, and equality,
 * hashing and the text form all cover the same three fields.
 */
package api.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TeamLineupApiModel {
    public static final TeamLineupApiModelCompanion Companion = new TeamLineupApiModelCompanion();
    /**
     * Per-element serializer table indexed like the fields; only index 1, the player list, has an
     * entry, and the serializer reads that slot when decoding and when encoding.
     */
    public static final KSerializer[] childSerializers = {null, new ke.c_2(PlayerLineupApiModelSerializer.INSTANCE, 0), null};
    public final String formation;
    public final List players;
    public final CoachLineupApiModel coach;

    // Bit n of the mask tells whether element n was present in the input
    public TeamLineupApiModel(int i, String str, List list, CoachLineupApiModel coachLineupApiModel) {
        // Example: mask 5 (binary 101) keeps formation and coach and leaves players null even if a
        // list is passed.
        if ((i & 1) == 0) {
            this.formation = null;
        } else {
            this.formation = str;
        }
        if ((i & 2) == 0) {
            this.players = null;
        } else {
            this.players = list;
        }
        if ((i & 4) == 0) {
            this.coach = null;
        } else {
            this.coach = coachLineupApiModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamLineupApiModel)) {
            return false;
        }
        TeamLineupApiModel teamLineupApiModel = (TeamLineupApiModel) obj;
        if (!Intrinsics.areEqual(this.formation, teamLineupApiModel.formation) || !Intrinsics.areEqual(this.players, teamLineupApiModel.players) || !Intrinsics.areEqual(this.coach, teamLineupApiModel.coach)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.formation;
        // Fields combine with multiplier 31 and a null counts as 0, so a model with all three
        // fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.players;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        CoachLineupApiModel coachLineupApiModel = this.coach;
        return iHashCode2 + (coachLineupApiModel != null ? coachLineupApiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamLineupApiModel(formation=" + this.formation + ", players=" + this.players + ", coach=" + this.coach + ")";
    }
}
