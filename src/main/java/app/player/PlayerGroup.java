/*
 * Titled list of PlayerInfo entries with value equality over title and players; PREVIEW is a
 * goalkeeper group holding three copies of the sample player.
 */
package app.player;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerGroup {
    public static final PlayerGroup PREVIEW;
    public final String title;
    public final List players;

    static {
        PREVIEW = new PlayerGroup("Goalkeepers", CollectionsKt.listOf(new PlayerInfo[]{PlayerInfo.PREVIEW, PlayerInfo.PREVIEW, PlayerInfo.PREVIEW}));
    }

    /**
     * title is null-checked but players is not, so equals and hashCode treat a null list as a
     * valid value.
     */
    public PlayerGroup(String title, List players) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.players = players;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerGroup)) {
            return false;
        }
        PlayerGroup playerGroup = (PlayerGroup) other;
        return Intrinsics.areEqual(this.title, playerGroup.title) && Intrinsics.areEqual(this.players, playerGroup.players);
    }

    /**
     * Title hash times 31 plus the list hash; a title hashing to 1 with an empty list gives 31 + 1
     * = 32, since an empty List hashes to 1.
     */
    public final int hashCode() {
        // players may be null, in which case it contributes 0 to the hash.
        return (this.players == null ? 0 : this.players.hashCode()) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "PlayerGroup(title=" + this.title + ", players=" + this.players + ")";
    }
}
