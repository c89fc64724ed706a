/*
 * Holds one immutable match event: an id, an optional timestamp, a display time, a kind, a title,
 * an optional description and a highlight flag. Equality is by value over all seven fields.
 * equals, hashCode and toString each walk the fields in the same declaration order, so two events
 * built from equal arguments compare equal and hash alike.
 */
package app.content2;

import app.date.DateTimeValue;
import com.google.ads.interactivemedia.v3.internal.B_2;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MatchEvent {
    public final String id;
    public final DateTimeValue timestamp;
    public final String time;
    public final EventKind type;
    public final String title;
    public final String description;
    public final boolean highlighted;

    /**
     * Only id, time and title are checked for null here. timestamp, type and description may be
     * null, though hashCode dereferences type.
     */
    public MatchEvent(String str, DateTimeValue dateTimeValue, String str2, EventKind eventKind, String str3, String str4, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "time");
        Intrinsics.checkNotNullParameter(str3, "title");
        this.id = str;
        this.timestamp = dateTimeValue;
        this.time = str2;
        this.type = eventKind;
        this.title = str3;
        this.description = str4;
        this.highlighted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchEvent)) {
            return false;
        }
        MatchEvent matchEvent = (MatchEvent) obj;
        if (!Intrinsics.areEqual(this.id, matchEvent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, matchEvent.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, matchEvent.time)) {
            return false;
        }
        // type is compared by reference rather than through equals.
        if (this.type != matchEvent.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, matchEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, matchEvent.description)) {
            return false;
        }
        if (this.highlighted != matchEvent.highlighted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in field order with multiplier 31: id, then timestamp (0 when null),
        // time, type, title, description (0 when null), and finally Boolean.hashCode(highlighted),
        // which adds 1231 for true and 1237 for false.
        int hashCode = this.id.hashCode() * 31;
        DateTimeValue dateTimeValue = this.timestamp;
        int c = HashCombiner.combine((this.type.hashCode() + HashCombiner.combine((hashCode + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31, 31, this.time)) * 31, 31, this.title);
        String str = this.description;
        return Boolean.hashCode(this.highlighted) + ((c + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchEvent(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", highlighted=");
        return B_2.q(sb, this.highlighted, ")");
    }
}
