/*
 * Holds one lineup entry for a player: a required id, position and shirt number, plus optional
 * names, side, formation place and content reference. The serializer passes in a mask of the
 * elements it read. The constructor throws when any required bit is missing and nulls each
 * optional field whose bit is clear. equals, hashCode and toString then cover all nine fields.
 */
package api.model;

import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderExt;

public final class PlayerLineupApiModel {

    public final String firstName;

    public final String formationPlace;

    public final String id;

    public final String lastName;
    public final PlayerReferenceApiModel playerContentReference;

    public final String position;

    public final String positionSide;

    public final String preferredName;
    /**
     * A primitive int, so it has no null state; its presence is shown only by mask bit 4.
     */
    public final int shirtNumber;

    public static final PlayerLineupApiModelCompanion Companion = new PlayerLineupApiModelCompanion();

    /**
     * Mask bit values follow descriptor indices: 1 id, 2 position, 4 shirt number, 8 first name,
     * 16 last name, 32 preferred name, 64 side, 128 formation place, 256 reference. A mask of 15
     * keeps the three required values and firstName, and nulls the other five fields.
     */
    public PlayerLineupApiModel(int mask, String id, String position, int shirtNumber, String firstName, String lastName, String preferredName, String positionSide, String formationPlace, PlayerReferenceApiModel playerContentReference) {
        // id, position and shirt number (bits 0 to 2) are required
        if (7 != (mask & 7)) {
            ke.T_2.throwMissingFieldException(mask, 7, PlayerLineupApiModelSerializer.descriptor);
            // Throwing null aborts construction even if the reporting call returns.
            throw null;
        }
        // The required values are copied without bit tests because the check above has confirmed
        // all three. A mask of 6 fails that check, since 6 & 7 is 6, not 7.
        this.id = id;
        this.position = position;
        this.shirtNumber = shirtNumber;
        if ((mask & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 32) == 0) {
            this.preferredName = null;
        } else {
            this.preferredName = preferredName;
        }
        if ((mask & 64) == 0) {
            this.positionSide = null;
        } else {
            this.positionSide = positionSide;
        }
        if ((mask & 128) == 0) {
            this.formationPlace = null;
        } else {
            this.formationPlace = formationPlace;
        }
        if ((mask & 256) == 0) {
            this.playerContentReference = null;
        } else {
            this.playerContentReference = playerContentReference;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerLineupApiModel)) {
            return false;
        }
        PlayerLineupApiModel playerLineupApiModel = (PlayerLineupApiModel) other;
        // All nine fields are compared: shirtNumber by value and the rest through null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, playerLineupApiModel.id) || !Intrinsics.areEqual(this.position, playerLineupApiModel.position) || this.shirtNumber != playerLineupApiModel.shirtNumber || !Intrinsics.areEqual(this.firstName, playerLineupApiModel.firstName) || !Intrinsics.areEqual(this.lastName, playerLineupApiModel.lastName) || !Intrinsics.areEqual(this.preferredName, playerLineupApiModel.preferredName) || !Intrinsics.areEqual(this.positionSide, playerLineupApiModel.positionSide) || !Intrinsics.areEqual(this.formationPlace, playerLineupApiModel.formationPlace) || !Intrinsics.areEqual(this.playerContentReference, playerLineupApiModel.playerContentReference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31, with no null fallback for id. It then folds in
        // position and shirtNumber through helper calls before handling the optional fields.
        int hashWithPosition = HashCombiner.addStringHash(this.id.hashCode() * 31, 31, this.position);
        int hash = StringBuilderExt.addIntHash(this.shirtNumber, hashWithPosition, 31);
        String firstName = this.firstName;
        // From here each optional field adds its hash, or 0 when null, and the total is multiplied
        // by 31. The last field, playerContentReference, is added without a final multiply.
        int hashWithFirstName = (hash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashWithLastName = (hashWithFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String preferredName = this.preferredName;
        int hashWithPreferredName = (hashWithLastName + (preferredName == null ? 0 : preferredName.hashCode())) * 31;
        String positionSide = this.positionSide;
        int hashWithPositionSide = (hashWithPreferredName + (positionSide == null ? 0 : positionSide.hashCode())) * 31;
        String formationPlace = this.formationPlace;
        int hashWithFormationPlace = (hashWithPositionSide + (formationPlace == null ? 0 : formationPlace.hashCode())) * 31;
        PlayerReferenceApiModel playerReferenceApiModel = this.playerContentReference;
        return hashWithFormationPlace + (playerReferenceApiModel != null ? playerReferenceApiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String position = this.position;
        int shirtNumber = this.shirtNumber;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String preferredName = this.preferredName;
        String positionSide = this.positionSide;
        String formationPlace = this.formationPlace;
        PlayerReferenceApiModel playerReferenceApiModel = this.playerContentReference;
        StringBuilder builder = new StringBuilder("PlayerLineupApiModel(id=");
        builder.append(id);
        builder.append(", position=");
        builder.append(position);
        builder.append(", shirtNumber=");
        builder.append(shirtNumber);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", lastName=");
        builder.append(lastName);
        builder.append(", preferredName=");
        builder.append(preferredName);
        // The labels side, place and reference differ from the field names positionSide,
        // formationPlace and playerContentReference, so searches through printed output must use
        // these labels.
        builder.append(", side=");
        builder.append(positionSide);
        builder.append(", place=");
        builder.append(formationPlace);
        builder.append(", reference=");
        builder.append(playerReferenceApiModel);
        builder.append(")");
        return builder.toString();
    }
}
