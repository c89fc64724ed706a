/*
 * Holds one stage of a player's career as read from remote data: optional start and end dates, a
 * required team, appearance and goal counts, and an optional list of honours.
 * PlayerCareerStageSerializer decodes each element, records which ones it saw in a bit mask, and
 * passes that mask to the constructor. The constructor rejects a missing team, appearances or
 * goals, and stores null for any optional element whose bit is clear. The serializer reads the
 * serializers array by element index, so slot 5 must stay aligned with honours.
 */
package app.remote.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerCareerStageApiModel {
    public static final PlayerCareerStageCompanion Companion = new PlayerCareerStageCompanion();
    /**
     * Indexed by element position. Only honours (index 5) gets an entry here, a list of
     * PlayerCareerTrophySerializer items; PlayerCareerStageSerializer supplies the serializers for
     * the other slots itself.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(PlayerCareerTrophySerializer.INSTANCE)};
    public final String startDate;
    public final String endDate;
    public final TeamApiModel team;
    public final int appearances;
    public final int goals;
    public final List honours;

    /**
     * seen has bit i set when element i was decoded. For example, seen == 0x1c alone means only
     * team, appearances and goals arrived, which leaves both dates and honours null.
     */
    public PlayerCareerStageApiModel(int seen, String startDate, String endDate, TeamApiModel team, int appearances, int goals, List honours) {
        // team, appearances and goals must all have been read
        if(28 != (seen & 0x1c)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 28, PlayerCareerStageSerializer.descriptor);
            // Ends this path for Java's definite-assignment rules, so the final fields need no
            // value when the check fails.
            throw null;
        }
        if((seen & 1) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if((seen & 2) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.team = team;
        this.appearances = appearances;
        this.goals = goals;
        if((seen & 0x20) == 0) {
            this.honours = null;
        } else {
            this.honours = honours;
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PlayerCareerStageApiModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, ((PlayerCareerStageApiModel)object).startDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endDate, ((PlayerCareerStageApiModel)object).endDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.team, ((PlayerCareerStageApiModel)object).team)) {
            return false;
        }
        if(this.appearances != ((PlayerCareerStageApiModel)object).appearances) {
            return false;
        }
        if(this.goals != ((PlayerCareerStageApiModel)object).goals) {
            return false;
        }
        return Intrinsics.areEqual(this.honours, ((PlayerCareerStageApiModel)object).honours);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over startDate, endDate, team, appearances, goals and
        // honours, with 0 standing in for null optional fields. team is dereferenced directly
        // because the constructor requires it to have been decoded.
        return (((this.team.hashCode() + ((this.startDate == null ? 0 : this.startDate.hashCode()) * 0x1F + (this.endDate == null ? 0 : this.endDate.hashCode())) * 0x1F) * 0x1F + this.appearances) * 0x1F + this.goals) * 0x1F + (this.honours == null ? 0 : this.honours.hashCode());
    }

    @Override
    public String toString() {
        return "PlayerCareerStageApiModel(start=" + this.startDate + ", end=" + this.endDate + ", team=" + this.team + ", appearances=" + this.appearances + ", goals=" + this.goals + ", honours=" + this.honours + ")";
    }
}
