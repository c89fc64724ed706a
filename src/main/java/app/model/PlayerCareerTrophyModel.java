/*
 * An immutable pairing of a competition and a season, with value equality over both fields, a
 * two-step hash and a readable text form.
 */
package app.model;

import app.sports.model.SeasonModel;
import app.sports.model.SourceCoach;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCareerTrophyModel {
    public final SourceCoach competition;
    public final SeasonModel season;

    public PlayerCareerTrophyModel(SourceCoach competition, SeasonModel season) {
        this.competition = competition;
        this.season = season;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerCareerTrophyModel)) return false;
        PlayerCareerTrophyModel other = (PlayerCareerTrophyModel) o;
        // equals treats a null field as equal only to null via Intrinsics.areEqual. hashCode calls
        // hashCode on both fields directly, so a hashed instance needs competition and season
        // non-null.
        if (!Intrinsics.areEqual(this.competition, other.competition)) return false;
        if (!Intrinsics.areEqual(this.season, other.season)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a competition hashing to 3 and a season hashing to 4 give (0*31+3)*31+4 = 97.
        int _hash = 0;
        _hash = 31 * _hash + this.competition.hashCode();
        _hash = 31 * _hash + this.season.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerCareerTrophyModel(competition=" + this.competition + ", season=" + this.season + ")";
    }
}
