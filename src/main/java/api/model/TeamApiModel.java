/*
 * Holds a team with a required id and an optional name, short name and image URL, built from a
 * presence mask like the other models. equals, hashCode and toString cover the four fields in the
 * same order.
 */
package api.model;

import Hd.Intrinsics;
import n.f1_2;

public final class TeamApiModel {

    public static final TeamApiModelCompanion Companion = new TeamApiModelCompanion();
    public final String id;
    public final String name;
    public final String shortName;
    public final String imageUrl;

    /**
     * Unlike the other models, id comes before seen1 in the parameter list, and
     * TeamApiModelSerializer.deserialize calls it in that order. Example: seen1 = 9 keeps id and
     * imageUrl and sets name and shortName to null.
     */
    public TeamApiModel(String id, int seen1, String name, String shortName, String imageUrl) {
        // Only the id is required
        if (1 != (seen1 & 1)) {
            ke.T_2.i(seen1, 1, TeamApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((seen1 & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * An absent optional field is appended as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", imageUrl=");
        return f1_2.l(sb, this.imageUrl, ")");
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null test since it is required, and each optional string adds 0
        // when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shortName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TeamApiModel) && Intrinsics.areEqual(this.id, ((TeamApiModel) obj).id) && Intrinsics.areEqual(this.name, ((TeamApiModel) obj).name) && Intrinsics.areEqual(this.shortName, ((TeamApiModel) obj).shortName) && Intrinsics.areEqual(this.imageUrl, ((TeamApiModel) obj).imageUrl));
    }
}
