/*
 * Immutable title and abbreviation pair with value equality over both, plus a PREVIEW sample.
 */
package app.player;

import app.util.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerPosition {
    public static final PlayerPosition PREVIEW = new PlayerPosition("Goalkeeper", "CD");
    public final String title;
    public final String abbreviation;

    /**
     * Both values are null-checked, so equals and hashCode never meet a null field.
     */
    public PlayerPosition(String title, String abbreviation) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        this.title = title;
        this.abbreviation = abbreviation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPosition)) {
            return false;
        }
        PlayerPosition playerPosition = (PlayerPosition) other;
        return Intrinsics.areEqual(this.title, playerPosition.title) && Intrinsics.areEqual(this.abbreviation, playerPosition.abbreviation);
    }

    /**
     * Title hash times 31 plus abbreviation hash; hashes 3 and 4 give 3 * 31 + 4 = 97.
     */
    public final int hashCode() {
        return this.abbreviation.hashCode() + (this.title.hashCode() * 31);
    }

    /**
     * Writes the prefix and title with plain appends and hands the abbreviation and closing
     * parenthesis to StringBuilderExt.appendTail, whose result is returned.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerPosition(title=");
        builder.append(this.title);
        builder.append(", abbreviation=");
        return StringBuilderExt.appendTail(builder, this.abbreviation, ")");
    }
}
