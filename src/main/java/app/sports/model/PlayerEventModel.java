/*
 * Immutable record of one player event, made of an id, a player id, a type and a minute, and
 * compared by value. equals and hashCode both use all four fields, so equal events hash alike and
 * can serve as map keys.
 */
package app.sports.model;

import hashing.HashCombiner;
import runtime.Checks;
import text.StringBuilderExt;

public final class PlayerEventModel {
    public final String id;
    public final String playerId;
    public final PlayerRole type;
    public final int minute;

    /**
     * id and playerId are rejected when null, but type is not. hashCode and equals both accept a
     * null type.
     */
    public PlayerEventModel(String id, String playerId, PlayerRole type, int minute) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(playerId, "playerId");
        this.id = id;
        this.playerId = playerId;
        this.type = type;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerEventModel)) {
            return false;
        }
        PlayerEventModel playerEventModel = (PlayerEventModel) obj;
        if (!Checks.areEqual(this.id, playerEventModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.playerId, playerEventModel.playerId)) {
            return false;
        }
        // type is compared by reference with !=, so two events match only when they hold the same
        // PlayerRole instance or both hold null.
        if (this.type != playerEventModel.type) {
            return false;
        }
        return this.minute == playerEventModel.minute;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, combines playerId through HashCombiner, adds type's
        // hash (0 when null) and multiplies by 31. minute is added last unchanged, because
        // Integer.hashCode returns the int itself, so minute 45 adds 45.
        return Integer.hashCode(this.minute) + (((this.type == null ? 0 : this.type.hashCode()) + HashCombiner.combine(this.id.hashCode() * 31, 31, this.playerId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerEventModel(id=");
        sb.append(this.id);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", minute=");
        // minute and the closing parenthesis go through buildWithInt, whose String result is
        // returned.
        return StringBuilderExt.buildWithInt(sb, this.minute, ")");
    }
}
