/*
 * Immutable team summary: id, name, category, optional short name and optional image.
 * DomainMapper.toTeam builds it from a TeamModel, and TeamContent uses it as its header; equality
 * and hashing cover all five fields.
 */
package app.player;

import Hd.Intrinsics;
import J1.HashCombiner;

public final class Team {

    /**
     * Sample first team with no short name, used by TeamContent's sample.
     */
    public static final Team FIRST_TEAM = new Team("preview", "Mens first team", FeedSortOrder.FirstTeam, null, "https://satyr.dev/215x309/?text=Team ");
    public final String id;
    public final String name;

    /**
     * Not null-checked on construction, but hashCode calls teamType.hashCode(), so it must be set.
     */
    public final FeedSortOrder teamType;

    public final String shortName;

    public final String image;

    public Team(String id, String name, FeedSortOrder teamType, String shortName, String image) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.teamType = teamType;
        this.shortName = shortName;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team that = (Team) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // Compared by reference, not with equals, so two teams match only when they hold the same
        // FeedSortOrder object.
        if (this.teamType != that.teamType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, that.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int acc1 = this.id.hashCode() * 31;
        int acc2 = HashCombiner.combine(acc1, 31, this.name);
        int acc3 = (this.teamType.hashCode() + acc2) * 31;
        String shortName = this.shortName;
        // shortName and image count as 0 when null; image is added last, without a further
        // multiply.
        int acc4 = (acc3 + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String image = this.image;
        return acc4 + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        // A missing short name or image prints as null, e.g. shortName=null for FIRST_TEAM.
        StringBuilder builder = new StringBuilder();
        builder.append("Team(");
        builder.append("id=" + this.id + ", ");
        builder.append("name=" + this.name + ", ");
        builder.append("teamType=" + this.teamType + ", ");
        builder.append("shortName=" + this.shortName + ", ");
        builder.append("image=" + this.image);
        builder.append(")");
        return builder.toString();
    }
}
