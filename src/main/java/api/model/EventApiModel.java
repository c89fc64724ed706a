/*
 * Holds one event entry as decoded by EventApiModelSerializer: id, time and title are required
 * strings, while timestamp, type, description and highlighted may be null. The constructor takes
 * the serializer's presence bitmask first and then the seven values in descriptor order. It
 * rejects the object when a required bit is missing and sets each optional field to null when its
 * bit is clear. Equality, hashing and toString cover all seven fields.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EventApiModel {
    public static final EventApiModelCompanion Companion = new EventApiModelCompanion();

    public final String id;
    public final String timestamp;
    public final String time;
    public final String type;
    public final String title;
    public final String description;
    public final Boolean highlighted;

    /**
     * Bit n of i9 is set when element n was read. The required mask 21 is bits 1, 4 and 16, which
     * are id, time and title. For example, i9 = 23 passes, while i9 = 5 lacks title and ends in
     * the missing-field exception.
     */
    public EventApiModel(int i9, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool) {
        if (21 != (i9 & 21)) {
            PluginExceptionsKt.throwMissingFieldException(i9, 21, EventApiModelSerializer.descriptor);
            throw null;
        }
        this.id = str;
        // An absent optional field becomes null even if a value was passed for it, so only the
        // mask decides whether it is present.
        if ((i9 & 2) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = str2;
        }
        this.time = str3;
        if ((i9 & 8) == 0) {
            this.type = null;
        } else {
            this.type = str4;
        }
        this.title = str5;
        if ((i9 & 32) == 0) {
            this.description = null;
        } else {
            this.description = str6;
        }
        if ((i9 & 64) == 0) {
            this.highlighted = null;
        } else {
            this.highlighted = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventApiModel)) {
            return false;
        }
        EventApiModel eventApiModel = (EventApiModel) obj;
        return Intrinsics.areEqual(this.id, eventApiModel.id) && Intrinsics.areEqual(this.timestamp, eventApiModel.timestamp) && Intrinsics.areEqual(this.time, eventApiModel.time) && Intrinsics.areEqual(this.type, eventApiModel.type) && Intrinsics.areEqual(this.title, eventApiModel.title) && Intrinsics.areEqual(this.description, eventApiModel.description) && Intrinsics.areEqual(this.highlighted, eventApiModel.highlighted);
    }

    public final int hashCode() {
        // id, time and title are hashed without null checks, relying on the required-field check
        // having put strings there; each nullable field adds 0 when it is null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.timestamp;
        int iC = util.HashCombiner.combine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.time);
        String str2 = this.type;
        int iC2 = util.HashCombiner.combine((iC + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.title);
        String str3 = this.description;
        int iHashCode2 = (iC2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.highlighted;
        return iHashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "EventApiModel(id=" + this.id + ", timestamp=" + this.timestamp + ", time=" + this.time + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", highlighted=" + this.highlighted + ")";
    }
}
