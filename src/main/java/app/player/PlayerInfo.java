/*
 * Immutable identity record for one player: id, full name, optional image URL, first and last
 * names, shirt number and a PlayerPosition. equals and hashCode cover all seven fields in
 * declaration order, and PREVIEW supplies a fixed sample.
 */
package app.player;

import app.util.StringBuilderExt;
import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerInfo {
    public static final PlayerInfo PREVIEW = new PlayerInfo("preview", "Samir Handanovic", "https://satyr.dev/281x387/?text=Samir", "Samir", "Handanovic", 6, PlayerPosition.PREVIEW);
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    public final int shirtNumber;
    public final PlayerPosition position;

    /**
     * Every parameter except image and shirtNumber is null-checked, so image is the only field
     * that can be null and the only one hashCode guards.
     */
    public PlayerInfo(String id, String name, String image, String firstName, String lastName, int shirtNumber, PlayerPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.name = name;
        this.image = image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.shirtNumber = shirtNumber;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo playerInfo = (PlayerInfo) other;
        return Intrinsics.areEqual(this.id, playerInfo.id) && Intrinsics.areEqual(this.name, playerInfo.name) && Intrinsics.areEqual(this.image, playerInfo.image) && Intrinsics.areEqual(this.firstName, playerInfo.firstName) && Intrinsics.areEqual(this.lastName, playerInfo.lastName) && this.shirtNumber == playerInfo.shirtNumber && Intrinsics.areEqual(this.position, playerInfo.position);
    }

    /**
     * Starts from the id hash times 31, folds in name, then image (0 when null), firstName and
     * lastName through HashCombiner, shirtNumber through combineInt, and adds the position hash
     * last without a further multiply.
     */
    public final int hashCode() {
        int nameHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String image = this.image;
        int lastNameHash = HashCombiner.combine(HashCombiner.combine((nameHash + (image == null ? 0 : image.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        return this.position.hashCode() + StringBuilderExt.combineInt(this.shirtNumber, lastNameHash, 31);
    }

    /**
     * The output begins with Player( rather than the class name, so text searches over logged
     * values must use that prefix.
     */
    public final String toString() {
        return "Player(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", shirtNumber=" + this.shirtNumber + ", position=" + this.position + ")";
    }
}
