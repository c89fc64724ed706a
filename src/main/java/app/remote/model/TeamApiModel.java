/*
 * Holds a decoded team record: two required strings, id and name, and seven optional properties,
 * namely three strings and four lists. TeamApiModelSerializer builds it by passing the decoded
 * values with a presence bitmask. The constructor stops on a mask that lacks id or name, and it
 * nulls each optional property whose bit is clear. The static serializers array supplies the list
 * serializers at indices 5 to 8. equals, hashCode and toString cover all nine properties in
 * declaration order.
 */
package app.remote.model;

import java.util.List;

import Hd.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class TeamApiModel {

    public static final TeamApiModelCompanion Companion = new TeamApiModelCompanion();

    /** Serializers of the list properties, indexed like the descriptor's elements. */
    public static final KSerializer[] serializers = new KSerializer[] {
        null, null, null, null, null,
        new ke.c_2(PlayersApiModelSerializer.INSTANCE, 0),
        new ke.c_2(StaffsApiModelSerializer.INSTANCE, 0),
        new ke.c_2(new ke.c_2(YouthContentApiModelSerializer.instance, 0), 0),
        new ke.c_2(YouthContentApiModelSerializer.instance, 0),
    };

    public final String id;

    public final String name;

    public final String teamType;

    public final String shortName;

    public final String image;

    public final List players;

    public final List staff;

    /**
     * The list is declared raw, so its element format is set by serializers[7] during decoding,
     * not by this field.
     */
    public final List youthPlayers;

    public final List youthCoaches;

    /** Bits of {@code flags} mark which properties were present in the input. */
    public TeamApiModel(
        int flags,
        String id,
        String name,
        String teamType,
        String shortName,
        String image,
        List players,
        List staff,
        List youthPlayers,
        List youthCoaches
    ) {
        // Mask 3 covers bit 0 (id) and bit 1 (name). For example, flags 0x1FD lacks name's bit and
        // masks to 1, so this branch runs and construction does not complete.
        if (3 != (flags & 3)) {
            ke.T_2.i(flags, 3, TeamApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 0x4 to 0x100 map to indices 2 to 8. A clear bit discards the argument, so an
        // optional property cannot be set without its bit.
        this.teamType = (flags & 0x0004) == 0 ? null : teamType;
        this.shortName = (flags & 0x0008) == 0 ? null : shortName;
        this.image = (flags & 0x0010) == 0 ? null : image;
        this.players = (flags & 0x0020) == 0 ? null : players;
        this.staff = (flags & 0x0040) == 0 ? null : staff;
        this.youthPlayers = (flags & 0x0080) == 0 ? null : youthPlayers;
        this.youthCoaches = (flags & 0x0100) == 0 ? null : youthCoaches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamApiModel that)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(teamType, that.teamType)) return false;
        if (!Intrinsics.areEqual(shortName, that.shortName)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(players, that.players)) return false;
        if (!Intrinsics.areEqual(staff, that.staff)) return false;
        if (!Intrinsics.areEqual(youthPlayers, that.youthPlayers)) return false;
        return Intrinsics.areEqual(youthCoaches, that.youthCoaches);
    }

    @Override
    public int hashCode() {
        // id and name are hashed directly, and each optional property contributes 0 when null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (teamType == null ? 0 : teamType.hashCode());
        result = 31 * result + (shortName == null ? 0 : shortName.hashCode());
        result = 31 * result + (image == null ? 0 : image.hashCode());
        result = 31 * result + (players == null ? 0 : players.hashCode());
        result = 31 * result + (staff == null ? 0 : staff.hashCode());
        result = 31 * result + (youthPlayers == null ? 0 : youthPlayers.hashCode());
        result = 31 * result + (youthCoaches == null ? 0 : youthCoaches.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamApiModel(id=" + id
            + ", name=" + name
            + ", teamType=" + teamType
            + ", shortName=" + shortName
            + ", image=" + image
            + ", players=" + players
            + ", staff=" + staff
            + ", youthPlayers=" + youthPlayers
            + ", youthCoaches=" + youthCoaches + ")";
    }
}
