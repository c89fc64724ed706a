/*
 * Immutable value holding two required strings, url and label, built by
 * CalendarLinkApiModelSerializer.deserialize from the elements it decoded. The constructor checks
 * a mask of decoded elements before it stores anything. equals, hashCode and toString all cover
 * both fields, url first and label second.
 */
package api.model;

import n.StringBuilderExt;
import Hd.Intrinsics;
import ke.T_2;

public final class CalendarLinkApiModel {
    public static final CalendarLinkApiModelCompanion Companion = new CalendarLinkApiModelCompanion();
    public final String url;
    public final String label;

    /**
     * In seen, bit 1 marks url as decoded and bit 2 marks label. If only url arrived, seen is 1
     * and 1 & 3 is 1, not 3, so the missing-field path runs.
     */
    public CalendarLinkApiModel(int seen, String url, String label) {
        // both fields are required
        if (3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, CalendarLinkApiModelSerializer.descriptor);
            // If the call above ever returns, throw null raises a NullPointerException, so no
            // instance is built with an undecoded field.
            throw null;
        }
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarLinkApiModel)) {
            return false;
        }
        CalendarLinkApiModel calendarLinkApiModel = (CalendarLinkApiModel) obj;
        return Intrinsics.areEqual(this.url, calendarLinkApiModel.url) && Intrinsics.areEqual(this.label, calendarLinkApiModel.label);
    }

    @Override
    public final int hashCode() {
        // Both fields are required and set from the decoder's string reads, so neither is
        // null-checked here; swapping the two terms would change the hash.
        return this.label.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CalendarLinkApiModel(url=");
        sb2.append(this.url);
        sb2.append(", label=");
        return StringBuilderExt.appendTail(sb2, this.label, ")");
    }
}
