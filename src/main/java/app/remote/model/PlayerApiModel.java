/*
 * Holds one decoded player record. PlayerApiModelSerializer gathers the element values and a
 * presence bitmask while reading, then passes both to the constructor. The constructor stops
 * construction when a required element is missing, and it drops the image unless the image's bit
 * was set. equals, hashCode and toString compare, hash and print all seven properties in
 * declaration order.
 */
package app.remote.model;

import Hd.Intrinsics;

public final class PlayerApiModel {

    public static final PlayerApiModelCompanion Companion = new PlayerApiModelCompanion();

    public final String id;

    public final String name;

    public final String image;

    public final String firstName;

    public final String lastName;

    public final int shirtNumber;

    public final PlayerPositionApiModel position;

    /** Bits of {@code flags} mark which properties were present in the input. */
    public PlayerApiModel(
        int flags,
        String id,
        String name,
        String image,
        String firstName,
        String lastName,
        int shirtNumber,
        PlayerPositionApiModel position
    ) {
        // every property except the image is required
        if (123 != (flags & 0x7b)) {
            // 0x7b equals 123, which is bits 0, 1, 3, 4, 5 and 6. For example, flags 0x5b lacks
            // shirtNumber's bit 0x20 and masks to 91, so this branch runs and construction does
            // not complete.
            ke.T_2.i(flags, 123, PlayerApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 0x4 is the only presence bit that can be absent here. When it is clear, the decoder
        // never read the image, so the argument passed in is replaced by null.
        this.image = (flags & 0x0004) == 0 ? null : image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.shirtNumber = shirtNumber;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerApiModel that)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(lastName, that.lastName)) return false;
        if (shirtNumber != that.shirtNumber) return false;
        return Intrinsics.areEqual(position, that.position);
    }

    @Override
    public int hashCode() {
        // image is the only nullable property and contributes 0 when absent. The others are hashed
        // directly and folded with 31 in declaration order.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (image == null ? 0 : image.hashCode());
        result = 31 * result + firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + shirtNumber;
        result = 31 * result + position.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PlayerApiModel(id=" + id
            + ", name=" + name
            + ", image=" + image
            + ", firstName=" + firstName
            + ", lastName=" + lastName
            + ", shirtNumber=" + shirtNumber
            + ", position=" + position + ")";
    }
}
