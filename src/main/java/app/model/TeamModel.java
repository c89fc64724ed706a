/*
 * An immutable team record: id and names, an optional image, player and staff rosters, a category,
 * and two optional raw lists. Rosters are compared by list contents and the category by reference.
 * The hash folds all nine fields in declaration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamModel {
    public final String id;
    public final String name;
    public final String shortName;
    public final String image;
    /**
     * players and staff are not checked by the constructor but are dereferenced in equals and
     * hashCode, so both must be non-null there. Their contents, in order, decide equality.
     */
    public final List<PlayerModel> players;
    public final List<StaffModel> staff;
    /**
     * teamType is compared with != (reference identity), and hashCode calls teamType.hashCode()
     * directly, so it must be non-null for hashing.
     */
    public final TeamCategory teamType;
    /**
     * The two raw ArrayList fields may be null. equals uses Intrinsics.areEqual and hashCode maps
     * null to 0, so a null list and an empty list (hash 1) count as different values.
     */
    public final ArrayList youthPlayerDictionary;
    public final ArrayList youthCoachesDictionary;

    public TeamModel(String id, String name, String shortName, String image, List<PlayerModel> players, List<StaffModel> staff, TeamCategory teamType, ArrayList youthPlayerDictionary, ArrayList youthCoachesDictionary) {
        // Only id and name are enforced. shortName and image may be null and contribute 0 to the
        // hash.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.image = image;
        this.players = players;
        this.staff = staff;
        this.teamType = teamType;
        this.youthPlayerDictionary = youthPlayerDictionary;
        this.youthCoachesDictionary = youthCoachesDictionary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamModel)) return false;
        TeamModel other = (TeamModel) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!this.players.equals(other.players)) return false;
        if (!this.staff.equals(other.staff)) return false;
        if (this.teamType != other.teamType) return false;
        if (!Intrinsics.areEqual(this.youthPlayerDictionary, other.youthPlayerDictionary)) return false;
        if (!Intrinsics.areEqual(this.youthCoachesDictionary, other.youthCoachesDictionary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int _hash = 0;
        _hash = 31 * _hash + this.id.hashCode();
        _hash = 31 * _hash + this.name.hashCode();
        _hash = 31 * _hash + (this.shortName == null ? 0 : this.shortName.hashCode());
        _hash = 31 * _hash + (this.image == null ? 0 : this.image.hashCode());
        _hash = 31 * _hash + this.players.hashCode();
        _hash = 31 * _hash + this.staff.hashCode();
        _hash = 31 * _hash + this.teamType.hashCode();
        _hash = 31 * _hash + (this.youthPlayerDictionary == null ? 0 : this.youthPlayerDictionary.hashCode());
        _hash = 31 * _hash + (this.youthCoachesDictionary != null ? this.youthCoachesDictionary.hashCode() : 0);
        return _hash;
    }

    @Override
    public final String toString() {
        return "TeamModel(id=" + this.id + ", name=" + this.name + ", shortName=" + this.shortName + ", image=" + this.image + ", players=" + this.players + ", staff=" + this.staff + ", teamType=" + this.teamType + ", youthPlayerDictionary=" + this.youthPlayerDictionary + ", youthCoachesDictionary=" + this.youthCoachesDictionary + ")";
    }
}
