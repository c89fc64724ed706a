/*
 * Position label for a player: a short abbreviation plus a full title, both required and both used
 * in equality and hashing.
 */
package app.content2;

import runtime.Intrinsics;

import strings.StringBuilderExt;

public final class PlayerPosition {
    public final String abbreviation;
    public final String title;

    public PlayerPosition(String abbreviation, String title) {
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        // Rejecting null for both strings here is what lets hashCode call hashCode() on each field
        // without a null test.
        Intrinsics.checkNotNullParameter(title, "title");
        this.abbreviation = abbreviation;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPosition)) {
            return false;
        }
        PlayerPosition playerPosition = (PlayerPosition) other;
        return Intrinsics.areEqual(this.abbreviation, playerPosition.abbreviation) && Intrinsics.areEqual(this.title, playerPosition.title);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the abbreviation hash plus the title hash; two positions with the
        // same abbreviation but different titles never compare equal and usually hash apart.
        return this.title.hashCode() + (this.abbreviation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerPosition(abbreviation=");
        sb.append(this.abbreviation);
        sb.append(", title=");
        return StringBuilderExt.appendString(sb, this.title, ")");
    }
}
