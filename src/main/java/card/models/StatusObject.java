/*
 * Built either by StatusObjectSerializer, which passes a presence bitmask, or directly from its
 * two values. A missing link becomes null, and equality and hashing cover text and link together.
 */
package card.models;

import internal.PluginExceptions;
import jvm.Intrinsics;

/**
 * Content item holding a required text and an optional link.
 */
public final class StatusObject
        extends ContentItem {
    public static final StatusObjectCompanion Companion = new StatusObjectCompanion();
    public final LinkApiModel link;
    public final String text;

    /**
     * Bit 1 is text and bit 2 is link. Example: seen = 1 keeps text and sets link to null even if
     * a link argument was passed, and seen = 2 throws.
     */
    public StatusObject(int seen, String text, LinkApiModel link) {
        // text (bit 0) is required; link is optional
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, StatusObjectSerializer.descriptor);
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusObject)) {
            return false;
        }
        StatusObject
                other = (StatusObject) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null link adds 0, so an object without a link hashes to text.hashCode() * 31.
        int hashCode = this.text.hashCode() * 31;
        LinkApiModel link = this.link;
        return hashCode + (link == null ? 0 : link.hashCode());
    }

    public String toString() {
        return "StatusObject(text=" + this.text + ", link=" + this.link + ")";
    }

    /**
     * Direct constructor with no bitmask, and link may be null.
     */
    public StatusObject(String text, LinkApiModel link) {
        this.text = text;
        this.link = link;
    }
}
