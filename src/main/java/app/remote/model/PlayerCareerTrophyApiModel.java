/*
 * Holds one trophy from a player's career stage: a competition and a season, both required.
 * PlayerCareerTrophySerializer builds it with a mask of the elements it saw, and the constructor
 * throws a missing-field error unless bits 1 and 2 are both set.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import api.model.CompetitionApiModel;
import api.model.SeasonApiModel;

public final class PlayerCareerTrophyApiModel {
    public static final PlayerCareerTrophyCompanion Companion = new PlayerCareerTrophyCompanion();
    public final CompetitionApiModel competition;
    public final SeasonApiModel season;

    public PlayerCareerTrophyApiModel(int seen, CompetitionApiModel competition, SeasonApiModel season) {
        // both elements are required
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayerCareerTrophySerializer.descriptor);
            throw null;
        }
        this.competition = competition;
        this.season = season;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PlayerCareerTrophyApiModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.competition, ((PlayerCareerTrophyApiModel)object).competition)) {
            return false;
        }
        return Intrinsics.areEqual(this.season, ((PlayerCareerTrophyApiModel)object).season);
    }

    @Override
    public int hashCode() {
        // Computes the season hash plus 31 times the competition hash. Neither field is
        // null-checked because the constructor requires both to be decoded.
        return this.season.hashCode() + this.competition.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "PlayerCareerTrophyApiModel(competition=" + this.competition + ", season=" + this.season + ")";
    }
}
