/*
 * Immutable value holding one bench player's identity strings, optional image, two position
 * values, shirt number and event list, all stored as passed without null checks. equals, hashCode
 * and toString each walk the same ten fields in constructor order, so adding or removing a field
 * means updating all three together. toString also prints a fixed timeOfSubstitution=null entry
 * that has no backing field.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class BenchLineup {
    public final String id;
    public final String fullName;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String imageUrl;
    public final PlayerPosition2 lineupPosition;
    public final PlayerPosition position;
    public final int shirtNumber;
    /**
     * Kept as the caller's ArrayList reference and compared by list equality, so equal elements in
     * the same order make two lineups equal; changing its contents after the object is used as a
     * hash key changes hashCode.
     */
    public final ArrayList events;

    public BenchLineup(String id, String fullName, String firstName, String lastName, String displayName, String imageUrl, PlayerPosition2 lineupPosition, PlayerPosition position, int shirtNumber, ArrayList events) {
        this.id = id;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.lineupPosition = lineupPosition;
        this.position = position;
        this.shirtNumber = shirtNumber;
        this.events = events;
    }

    public final boolean equals(Object other) {
        // lineupPosition is compared by reference with ==, the rest through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this == other || (other instanceof BenchLineup && Intrinsics.areEqual(this.id, ((BenchLineup) other).id) && Intrinsics.areEqual(this.fullName, ((BenchLineup) other).fullName) && Intrinsics.areEqual(this.firstName, ((BenchLineup) other).firstName) && Intrinsics.areEqual(this.lastName, ((BenchLineup) other).lastName) && Intrinsics.areEqual(this.displayName, ((BenchLineup) other).displayName) && Intrinsics.areEqual(this.imageUrl, ((BenchLineup) other).imageUrl) && this.lineupPosition == ((BenchLineup) other).lineupPosition && Intrinsics.areEqual(this.position, ((BenchLineup) other).position) && this.shirtNumber == ((BenchLineup) other).shirtNumber && Intrinsics.areEqual(this.events, ((BenchLineup) other).events));
    }

    public final int hashCode() {
        // Folds each field as result = 31 * result + h; id through displayName and lineupPosition
        // are dereferenced directly, so they must be non-null here, while imageUrl, position and
        // events add 0 when null.
        int $result = this.id.hashCode();
        $result = 31 * $result + this.fullName.hashCode();
        $result = 31 * $result + this.firstName.hashCode();
        $result = 31 * $result + this.lastName.hashCode();
        $result = 31 * $result + this.displayName.hashCode();
        $result = 31 * $result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        $result = 31 * $result + this.lineupPosition.hashCode();
        $result = 31 * $result + (this.position == null ? 0 : this.position.hashCode());
        $result = 31 * $result + Integer.hashCode(this.shirtNumber);
        // the substitution time is always null and adds nothing
        $result = 31 * $result;
        $result = 31 * $result + (this.events != null ? this.events.hashCode() : 0);
        return $result;
    }

    public final String toString() {
        // The timeOfSubstitution text is a literal, so the printed form shows eleven entries for
        // ten fields.
        StringBuilder append = new StringBuilder().append("BenchLineup(id=").append(this.id).append(", fullName=").append(this.fullName).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", displayName=").append(this.displayName).append(", imageUrl=").append(this.imageUrl).append(", lineupPosition=").append(this.lineupPosition).append(", position=").append(this.position).append(", shirtNumber=").append(this.shirtNumber).append(", timeOfSubstitution=null, events=").append(this.events).append(')');
        return append.toString();
    }
}
