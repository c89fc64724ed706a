/*
 * One player's entry in a match lineup: id and name strings, shirt number, optional place and
 * position data, side of the pitch, image URL and a list of events. Five strings are required (id,
 * firstName, lastName, displayName, fullName), and the remaining object fields may be null.
 * equals, hashCode and toString each cover all twelve fields in declaration order. A new field has
 * to be added to all three methods, or equal objects could end up with different hashes.
 */
package app.content2;

import runtime.Intrinsics;

import hashing.HashCombiner;

import java.util.List;

import strings.StringBuilderExt;

public final class PlayerLineup {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    /**
     * shirtNumber is a primitive with no null state, unlike positionPlace, which is a boxed
     * Integer and may be null.
     */
    public final int shirtNumber;
    public final Integer positionPlace;
    public final PlayerPosition2 lineupPosition;
    public final PitchSide side;
    public final String fullName;
    public final String imageUrl;
    public final PlayerPosition position;
    /**
     * events is a raw List whose elements are not checked here; equals compares the whole list
     * with the other instance's list.
     */
    public final List events;

    /**
     * Only the five required strings are null-checked, in the order id, firstName, lastName,
     * displayName, fullName, so when several are null the error names the first of these.
     */
    public PlayerLineup(String id2, String firstName, String lastName, String displayName, int shirtNumber, Integer positionPlace, PlayerPosition2 lineupPosition, PitchSide pitchSide, String fullName, String imageUrl, PlayerPosition playerPosition, List list) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id2;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.shirtNumber = shirtNumber;
        this.positionPlace = positionPlace;
        this.lineupPosition = lineupPosition;
        this.side = pitchSide;
        this.fullName = fullName;
        this.imageUrl = imageUrl;
        this.position = playerPosition;
        this.events = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerLineup)) {
            return false;
        }
        PlayerLineup playerLineup = (PlayerLineup) other;
        // lineupPosition and side are compared by reference, while the strings, positionPlace,
        // position and events go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, playerLineup.id) && Intrinsics.areEqual(this.firstName, playerLineup.firstName) && Intrinsics.areEqual(this.lastName, playerLineup.lastName) && Intrinsics.areEqual(this.displayName, playerLineup.displayName) && this.shirtNumber == playerLineup.shirtNumber && Intrinsics.areEqual(this.positionPlace, playerLineup.positionPlace) && this.lineupPosition == playerLineup.lineupPosition && this.side == playerLineup.side && Intrinsics.areEqual(this.fullName, playerLineup.fullName) && Intrinsics.areEqual(this.imageUrl, playerLineup.imageUrl) && Intrinsics.areEqual(this.position, playerLineup.position) && Intrinsics.areEqual(this.events, playerLineup.events);
    }

    @Override
    public final int hashCode() {
        // The four leading required strings are folded with HashCombiner.combine, starting from 31
        // times the id hash; the constructor has already rejected null for them, so no null branch
        // is needed.
        int c4 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.displayName);
        // shirtNumber joins through StringBuilderExt.mixHash. Each later nullable field adds 0
        // when null, and the running value is multiplied by 31 before the next field.
        int c5 = StringBuilderExt.mixHash(this.shirtNumber, c4, 31);
        Integer num = this.positionPlace;
        int hashCode = (c5 + (num == null ? 0 : num.hashCode())) * 31;
        // lineupPosition is not null-checked in the constructor, so a null value adds 0 here
        // as well.
        int hashCode2 = ((this.lineupPosition == null ? 0 : this.lineupPosition.hashCode()) + hashCode) * 31;
        PitchSide pitchSide = this.side;
        // fullName is required, so it is folded with HashCombiner.combine like the other required
        // strings rather than passing through a null test.
        int b4 = HashCombiner.combine((hashCode2 + (pitchSide == null ? 0 : pitchSide.hashCode())) * 31, 31, this.fullName);
        String str = this.imageUrl;
        int hashCode3 = (b4 + (str == null ? 0 : str.hashCode())) * 31;
        PlayerPosition playerPosition = this.position;
        int hashCode4 = (hashCode3 + (playerPosition == null ? 0 : playerPosition.hashCode())) * 31;
        List list = this.events;
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerLineup(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", shirtNumber=");
        sb.append(this.shirtNumber);
        sb.append(", positionPlace=");
        sb.append(this.positionPlace);
        sb.append(", lineupPosition=");
        sb.append(this.lineupPosition);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(")");
        return sb.toString();
    }
}
