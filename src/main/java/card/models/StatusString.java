/*
 * Content item wrapping a single required text, built either from a presence bitmask by
 * StatusStringSerializer or directly. Equality and hashing use that text alone.
 */
package card.models;

import internal.PluginExceptions;
import jvm.Intrinsics;

public final class StatusString
        extends ContentItem {
    public static final StatusStringCompanion Companion = new StatusStringCompanion();
    public final String text;

    /**
     * Only bit 1 counts, so seen = 0, meaning no text key was read, throws before text is
     * assigned.
     */
    public StatusString(int seen, String text) {
        // text (bit 0) is required
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, StatusStringSerializer.descriptor);
            throw null;
        }
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusString)) {
            return false;
        }
        StatusString
                other = (StatusString) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "StatusString(text=" + this.text + ")";
    }

    /**
     * Direct constructor that skips the presence check.
     */
    public StatusString(String text) {
        this.text = text;
    }
}
