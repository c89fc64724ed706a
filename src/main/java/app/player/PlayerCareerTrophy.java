/*
 * Immutable pairing of a Competition with a Season, with value equality over both fields and a
 * PREVIEW sample built from Competition.sample and Season.current.
 */
package app.player;

import app.content2.Competition;
import app.content2.Season;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCareerTrophy {
    public static final PlayerCareerTrophy PREVIEW = new PlayerCareerTrophy(Competition.sample, Season.current);
    public final Competition competition;
    public final Season season;

    /**
     * Both arguments are null-checked, so every field is non-null and hashCode can call them
     * directly.
     */
    public PlayerCareerTrophy(Competition competition, Season season) {
        Intrinsics.checkNotNullParameter(competition, "competition");
        Intrinsics.checkNotNullParameter(season, "season");
        this.competition = competition;
        this.season = season;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerCareerTrophy)) {
            return false;
        }
        PlayerCareerTrophy playerCareerTrophy = (PlayerCareerTrophy) other;
        return Intrinsics.areEqual(this.competition, playerCareerTrophy.competition) && Intrinsics.areEqual(this.season, playerCareerTrophy.season);
    }

    /**
     * Competition hash times 31 plus season hash; for example hashes 2 and 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.season.hashCode() + (this.competition.hashCode() * 31);
    }

    public final String toString() {
        return "PlayerCareerTrophy(competition=" + this.competition + ", season=" + this.season + ")";
    }
}
