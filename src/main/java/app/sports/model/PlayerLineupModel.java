/*
 * Immutable value for one player in a team lineup: names, shirt number, position, side, an
 * optional place within the position and an optional entity reference. The constructor passes id,
 * firstName, lastName and position to checkNotNullParameter, and every other reference field may
 * be null; equals, hashCode and toString all handle those nulls. equals and hashCode visit the
 * nine fields in the same order, so equal lineups hash alike.
 */
package app.sports.model;

import entity.EntityReference;
import hashing.HashCombiner;
import runtime.Checks;
import text.StringBuilderExt;

public final class PlayerLineupModel {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String preferredName;
    public final int shirtNumber;
    public final LineupPosition position;
    public final LineupSide side;
    public final Integer positionPlace;
    public final EntityReference reference;

    /**
     * Only the four parameters passed to checkNotNullParameter are checked. shirtNumber is stored
     * with no range check, and preferredName, side, positionPlace and reference are kept even when
     * null.
     */
    public PlayerLineupModel(String id, String firstName, String lastName, String preferredName, int shirtNumber, LineupPosition position, LineupSide side, Integer positionPlace, EntityReference reference) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(firstName, "firstName");
        Checks.checkNotNullParameter(lastName, "lastName");
        Checks.checkNotNullParameter(position, "position");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.preferredName = preferredName;
        this.shirtNumber = shirtNumber;
        this.position = position;
        this.side = side;
        this.positionPlace = positionPlace;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerLineupModel)) {
            return false;
        }
        PlayerLineupModel playerLineupModel = (PlayerLineupModel) obj;
        if (!Checks.areEqual(this.id, playerLineupModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, playerLineupModel.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, playerLineupModel.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.preferredName, playerLineupModel.preferredName)) {
            return false;
        }
        if (this.shirtNumber != playerLineupModel.shirtNumber) {
            return false;
        }
        // position and side are compared by reference with !=, so equality needs the same instance
        // on both sides, or null on both sides for side.
        if (this.position != playerLineupModel.position) {
            return false;
        }
        if (this.side != playerLineupModel.side) {
            return false;
        }
        // positionPlace is a boxed Integer, so it goes through Checks.areEqual instead of !=,
        // which would compare the two Integer objects' references.
        if (!Checks.areEqual(this.positionPlace, playerLineupModel.positionPlace)) {
            return false;
        }
        if (!Checks.areEqual(this.reference, playerLineupModel.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, firstName and lastName are chained first. id is dereferenced without a null guard
        // because the constructor passed it to checkNotNullParameter.
        int namesHash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName);
        String preferredName = this.preferredName;
        // A null preferredName adds 0. The total times 31 feeds combineInt together with
        // shirtNumber, and then position's hash is added without a null guard, for the same
        // constructor reason as id.
        int hash1 = (this.position.hashCode() + StringBuilderExt.combineInt(this.shirtNumber, (namesHash + (preferredName == null ? 0 : preferredName.hashCode())) * 31, 31)) * 31;
        LineupSide lineupSide = this.side;
        // side, positionPlace and reference each add 0 when null, so the hash stays defined for a
        // lineup that sets only the required fields.
        int hash2 = (hash1 + (lineupSide == null ? 0 : lineupSide.hashCode())) * 31;
        Integer positionPlace = this.positionPlace;
        int hash3 = (hash2 + (positionPlace == null ? 0 : positionPlace.hashCode())) * 31;
        EntityReference entityReference = this.reference;
        return hash3 + (entityReference != null ? entityReference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerLineupModel(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", preferredName=" + this.preferredName + ", shirtNumber=" + this.shirtNumber + ", position=" + this.position + ", side=" + this.side + ", positionPlace=" + this.positionPlace + ", reference=" + this.reference + ")";
    }
}
