/*
 * Immutable pair of label and url with value equality, built either directly or by
 * LinkApiModelSerializer with a bitmask of the keys it read. Both fields are required in
 * serialized form.
 */
package card.models;

import internal.PluginExceptions;
import jvm.Intrinsics;

public final class LinkApiModel {
    public static final LinkApiModelCompanion Companion = new LinkApiModelCompanion();
    public final String label;
    public final String url;

    /**
     * Bit 1 is label and bit 2 is url. Any value short of 3, such as 1 when url is absent, throws
     * before either field is assigned.
     */
    public LinkApiModel(int seen, String label, String url) {
        // both label and url are required
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, LinkApiModelSerializer.descriptor);
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    /**
     * Direct constructor that skips the presence check.
     */
    public LinkApiModel(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkApiModel)) {
            return false;
        }
        LinkApiModel
                other = (LinkApiModel) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.label.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return "LinkApiModel(label=" + this.label + ", url=" + this.url + ")";
    }
}
