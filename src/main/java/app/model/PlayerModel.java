/*
 * An immutable player summary: id, display name and split names, an optional image, a shirt number
 * and a position. Equality and hashing cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerModel {
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    /**
     * shirtNumber is a plain int with no range check. It is compared with != and added directly
     * into the hash.
     */
    public final int shirtNumber;
    /**
     * The constructor does not check position. equals tolerates null through Intrinsics.areEqual,
     * but hashCode calls position.hashCode() directly, so hashed instances need a position.
     */
    public final PlayerPositionModel position;

    public PlayerModel(String id, String name, String image, String firstName, String lastName, int shirtNumber, PlayerPositionModel position) {
        // id, name, firstName and lastName are required here, so hashCode can call hashCode on
        // them directly. image stays optional and hashes to 0 when null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.id = id;
        this.name = name;
        this.image = image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.shirtNumber = shirtNumber;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerModel)) return false;
        PlayerModel other = (PlayerModel) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (this.shirtNumber != other.shirtNumber) return false;
        if (!Intrinsics.areEqual(this.position, other.position)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as 31 * previous + field, so the same values
        // placed in different fields give different hashes.
        int _hash = 0;
        _hash = 31 * _hash + this.id.hashCode();
        _hash = 31 * _hash + this.name.hashCode();
        _hash = 31 * _hash + (this.image == null ? 0 : this.image.hashCode());
        _hash = 31 * _hash + this.firstName.hashCode();
        _hash = 31 * _hash + this.lastName.hashCode();
        _hash = 31 * _hash + this.shirtNumber;
        _hash = 31 * _hash + this.position.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerModel(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", shirtNumber=" + this.shirtNumber + ", position=" + this.position + ")";
    }
}
