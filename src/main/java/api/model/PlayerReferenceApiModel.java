/*
 * Immutable reference to a player, with a required id, name and nested position and an optional
 * image. The constructor receives the presence mask from PlayerReferenceApiModelSerializer. It
 * fails unless id, name and position were all decoded, and it nulls the image when its bit is
 * clear. equals, hashCode and toString include the nested PlayerPositionApiModel, so two
 * references are equal only when their positions are equal too.
 */
package api.model;

import Hd.Intrinsics;
import ke.T_2;

public final class PlayerReferenceApiModel {
    public static final PlayerReferenceApiModelCompanion Companion = new PlayerReferenceApiModelCompanion();
    public final String id;
    public final String name;
    public final String image;
    public final PlayerPositionApiModel position;

    /**
     * 11 combines bits 1, 2 and 8, which stand for id, name and position; bit 4, the image, is
     * left out as optional. For seen 7, with no position, 7 & 11 = 3, which is not 11, so
     * construction fails.
     */
    public PlayerReferenceApiModel(int seen, String id, String name, String image, PlayerPositionApiModel position) {
        // id, name and position are required
        if (11 != (seen & 11)) {
            T_2.throwMissingFieldException(seen, 11, PlayerReferenceApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerReferenceApiModel)) {
            return false;
        }
        PlayerReferenceApiModel playerReferenceApiModel = (PlayerReferenceApiModel) obj;
        return Intrinsics.areEqual(this.id, playerReferenceApiModel.id) && Intrinsics.areEqual(this.name, playerReferenceApiModel.name) && Intrinsics.areEqual(this.image, playerReferenceApiModel.image) && Intrinsics.areEqual(this.position, playerReferenceApiModel.position);
    }

    @Override
    public final int hashCode() {
        int combine = J1.HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        // position is required and never null here, so it is hashed directly; only image falls
        // back to 0 when null.
        return this.position.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerReferenceApiModel(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", position=" + this.position + ")";
    }
}
