/*
 * A titled, immutable list of PlayerModel entries. Two groups are equal when the titles match and
 * the lists hold equal players in the same order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerGroupModel {
    public final List<PlayerModel> players;
    public final String title;

    public PlayerGroupModel(String title, List<PlayerModel> players) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        // players is stored without a null check, but equals and hashCode call methods on it
        // directly.
        this.players = players;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerGroupModel)) {
            return false;
        }
        PlayerGroupModel other = (PlayerGroupModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return this.players.equals(other.players);
    }

    @Override
    public final int hashCode() {
        // The hash is title hash * 31 + list hash. A title "A" (65) with an empty list (hash 1)
        // gives 65*31+1 = 2016.
        int hash = this.title.hashCode();
        return (hash * 31) + this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerGroupModel(title=" + this.title + ", players=" + this.players + ")";
    }
}
