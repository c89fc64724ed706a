/*
 * Immutable player position with two required strings, abbreviation and title. The constructor
 * takes the presence mask produced by PlayerPositionApiModelSerializer and rejects an instance
 * unless both were decoded. equals, hashCode and toString cover the fields in the same order.
 */
package api.model;

import n.StringBuilderExt;
import Hd.Intrinsics;
import ke.T_2;

public final class PlayerPositionApiModel {
    public static final PlayerPositionApiModelCompanion Companion = new PlayerPositionApiModelCompanion();
    public final String abbreviation;
    public final String title;

    /**
     * Bit 1 is abbreviation and bit 2 is title. With only title present, seen is 2 and 2 & 3 = 2,
     * not 3, so the missing-field call runs.
     */
    public PlayerPositionApiModel(int seen, String abbreviation, String title) {
        // both fields are required
        if (3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, PlayerPositionApiModelSerializer.descriptor);
            // If that call returns, throw null raises a NullPointerException, so no half-filled
            // instance is created.
            throw null;
        }
        this.abbreviation = abbreviation;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPositionApiModel)) {
            return false;
        }
        PlayerPositionApiModel playerPositionApiModel = (PlayerPositionApiModel) obj;
        return Intrinsics.areEqual(this.abbreviation, playerPositionApiModel.abbreviation) && Intrinsics.areEqual(this.title, playerPositionApiModel.title);
    }

    @Override
    public final int hashCode() {
        // Both fields are required, so they are hashed without null checks; abbreviation is
        // weighted by 31 and title added.
        return this.title.hashCode() + (this.abbreviation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlayerPositionApiModel(abbreviation=");
        sb2.append(this.abbreviation);
        sb2.append(", title=");
        return StringBuilderExt.appendTail(sb2, this.title, ")");
    }
}
