/*
 * Immutable wrapper around one name string, checked non-null at construction; equality, hash and
 * text form all derive from it, and hashCode returns exactly fullName.hashCode().
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class CoachLineup {
    public final String fullName;

    public CoachLineup(String fullName) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.fullName = fullName;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof CoachLineup && Intrinsics.areEqual(this.fullName, ((CoachLineup) other).fullName));
    }

    public final int hashCode() {
        return this.fullName.hashCode();
    }

    public final String toString() {
        return "CoachLineup(fullName=" + this.fullName + ')';
    }
}
