/*
 * Immutable delivery record with an optional date, tracking code and text and a required
 * DeliveryStatus, filled in by DeliveryDetailsApiModelSerializer. The deserializer passes a
 * bitmask of the keys it read. The constructor turns absent keys into null and rejects a record
 * without a status. Equality and hashing cover all four fields, and two null values count as
 * equal.
 */
package card.models;

import internal.PluginExceptions;
import jvm.Intrinsics;

public final class DeliveryDetailsApiModel {
    public static final DeliveryDetailsApiModelCompanion Companion = new DeliveryDetailsApiModelCompanion();
    public final String date;
    public final DeliveryStatus status;
    public final String text;
    public final String trackingCode;

    /**
     * seen holds one bit per descriptor index: 1 is date, 2 is trackingCode, 4 is text and 8 is
     * status. Example: seen = 9 keeps date and status and sets the other two to null, while seen =
     * 7 lacks the status bit and throws.
     */
    public DeliveryDetailsApiModel(int seen, String date, String trackingCode, String text, DeliveryStatus status) {
        // status (bit 3) is required; the other fields are optional
        if (8 != (seen & 8)) {
            // Passes seen, the required mask 8 and the descriptor, so a payload without a status
            // never produces an instance.
            PluginExceptions.throwMissingFieldException(seen, 8, DeliveryDetailsApiModelSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = trackingCode;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // status is stored without a null check, and the bit test above is its only guard.
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDetailsApiModel)) {
            return false;
        }
        DeliveryDetailsApiModel
                other = (DeliveryDetailsApiModel) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingCode, other.trackingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // status is an enum, so comparing references is enough.
        return this.status == other.status;
    }

    public int hashCode() {
        String date = this.date;
        // Folds date, trackingCode and text with the multiplier 31, with null fields adding 0, and
        // adds the status hash last without multiplying it. Enum hashCode is identity-based in
        // Java, so the result can differ between JVM runs.
        int i = (date == null ? 0 : date.hashCode()) * 31;
        String trackingCode = this.trackingCode;
        int i2 = (i + (trackingCode == null ? 0 : trackingCode.hashCode())) * 31;
        String text = this.text;
        int i3 = (i2 + (text != null ? text.hashCode() : 0)) * 31;
        return this.status.hashCode() + i3;
    }

    public String toString() {
        return "DeliveryDetailsApiModel(date=" + this.date + ", trackingCode=" + this.trackingCode + ", text=" + this.text + ", status=" + this.status + ")";
    }
}
