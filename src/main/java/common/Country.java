/*
 * Holds an abbreviation, a title and a kind with value equality. equals and hashCode both use all
 * three fields, so equal instances always hash alike.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * The position part of a lineup player's reference: its abbreviation and title, plus the kind
 * the content mapper passes (1).
 */
public final class Country {
    public final String abbreviation;
    public final String title;
    public final int kind;

    public Country(String abbreviation, String title, int kind) {
        this.abbreviation = abbreviation;
        this.title = title;
        this.kind = kind;
    }

    /**
     * Both strings are compared with null-safe areEqual, so two null titles count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country o = (Country) other;
        return Intrinsics.areEqual(this.abbreviation, o.abbreviation) && Intrinsics.areEqual(this.title, o.title) && this.kind == o.kind;
    }

    /**
     * ("A", "T", 1) and ("A", "T", 1) give the same hash, which keeps them as a single key in hash
     * maps and sets.
     */
    public final int hashCode() {
        return java.util.Objects.hash(this.abbreviation, this.title, this.kind);
    }

    public final String toString() {
        return "Country(abbreviation=" + this.abbreviation + ", title=" + this.title + ", kind=" + this.kind + ")";
    }
}
