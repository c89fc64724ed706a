/*
 * An immutable title and abbreviation pair for a position, compared and hashed by both strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerPositionModel {
    public final String title;
    public final String abbreviation;

    public PlayerPositionModel(String title, String abbreviation) {
        // Both strings are required here, so hashCode can call hashCode on them without null
        // guards.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        this.title = title;
        this.abbreviation = abbreviation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerPositionModel)) return false;
        PlayerPositionModel other = (PlayerPositionModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.abbreviation, other.abbreviation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (65) and abbreviation "B" (66) hash to (0*31+65)*31+66 = 2081.
        int _hash = 0;
        _hash = 31 * _hash + this.title.hashCode();
        _hash = 31 * _hash + this.abbreviation.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerPositionModel(title=" + this.title + ", abbreviation=" + this.abbreviation + ")";
    }
}
