/*
 * Holds one deserialized membership card record, which CardApiModelSerializer builds through the
 * constructor that takes a mask. The serializer records which of the 19 descriptor elements it
 * read as bits in an int. The constructor checks the required bits and sets every optional field
 * whose bit is clear to null. equals, hashCode and toString all cover the same 19 fields, and type
 * and kind are compared by identity.
 */
package card.models;

import app.membercard.CardType;
import ke.T_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class CardApiModel {
    public static final CardApiModelCompanion Companion;
    /**
     * Per-element serializers indexed like the descriptor, with 19 slots. Only slot 6, the status
     * element, is filled. Both serialize and deserialize read the status serializer from this slot
     * rather than naming it directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final String backgroundImageUrl;
    public final String birthDate;
    public final String cardCode;
    public final String clubId;
    public final String clubName;
    public final DeliveryDetailsApiModel deliveryDetails;
    public final String downloadUrl;
    public final String expirationDate;
    public final String firstName;
    public final String guardianMembershipId;
    public final CardKind kind;
    public final String lastName;
    public final String lostUrl;
    public final String replacementUrl;
    public final String requestDate;
    public final String season;
    /**
     * Nullable, and decoded through fieldSerializers[6], so the concrete ContentItem subtype comes
     * from that serializer.
     */
    public final ContentItem status;
    public final String stolenUrl;
    public final CardType type;

    static {
        CardApiModelCompanion cardApiModelCompanion = new CardApiModelCompanion();
        Companion = cardApiModelCompanion;
        // The length must stay 19 and follow descriptor order, because the serializer indexes this
        // array by element position.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, ContentItem.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // seen is a bit mask of the fields present in the input; fields 0, 1, 3 and 4 are required.
    public CardApiModel(int seen, CardType type, String cardCode, String backgroundImageUrl, String firstName, String lastName, String birthDate, ContentItem status, String clubId, String clubName, String season, String guardianMembershipId, CardKind kind, String requestDate, String expirationDate, String downloadUrl, String stolenUrl, String lostUrl, String replacementUrl, DeliveryDetailsApiModel deliveryDetails) {
        // 27 is bits 0, 1, 3 and 4 (1+2+8+16). Example: seen = 31, the four required fields plus
        // backgroundImageUrl, passes. seen = 7 gives 7 & 27 = 3, so firstName and lastName are
        // missing and the error branch runs.
        if (27 != (seen & 27)) {
            T_2.i(seen, 27, CardApiModelSerializer.descriptor);
            // Runs only if T_2.i returns, so construction never continues with a required field
            // unset.
            throw null;
        }
        // Required fields are copied without a mask check because the test above has already
        // confirmed their bits.
        this.type = type;
        this.cardCode = cardCode;
        // Every optional field follows the same pattern: bit n of seen belongs to descriptor
        // element n, so 4 is element 2 and 262144 (2^18) is element 18. A clear bit stores null
        // even if a non-null argument was passed.
        if ((seen & 4) == 0) {
            this.backgroundImageUrl = null;
        } else {
            this.backgroundImageUrl = backgroundImageUrl;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        if ((seen & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.clubId = null;
        } else {
            this.clubId = clubId;
        }
        if ((seen & 256) == 0) {
            this.clubName = null;
        } else {
            this.clubName = clubName;
        }
        if ((seen & 512) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 1024) == 0) {
            this.guardianMembershipId = null;
        } else {
            this.guardianMembershipId = guardianMembershipId;
        }
        if ((seen & 2048) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4096) == 0) {
            this.requestDate = null;
        } else {
            this.requestDate = requestDate;
        }
        if ((seen & 8192) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((seen & 16384) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((32768 & seen) == 0) {
            this.stolenUrl = null;
        } else {
            this.stolenUrl = stolenUrl;
        }
        if ((65536 & seen) == 0) {
            this.lostUrl = null;
        } else {
            this.lostUrl = lostUrl;
        }
        if ((131072 & seen) == 0) {
            this.replacementUrl = null;
        } else {
            this.replacementUrl = replacementUrl;
        }
        if ((seen & 262144) == 0) {
            this.deliveryDetails = null;
        } else {
            this.deliveryDetails = deliveryDetails;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardApiModel)) {
            return false;
        }
        CardApiModel cardApiModel = (CardApiModel) other;
        // type and kind are compared with ==, which is correct for enum constants. The other
        // fields use null-tolerant equality, so two nulls count as equal.
        return this.type == cardApiModel.type && Intrinsics.areEqual(this.cardCode, cardApiModel.cardCode) && Intrinsics.areEqual(this.backgroundImageUrl, cardApiModel.backgroundImageUrl) && Intrinsics.areEqual(this.firstName, cardApiModel.firstName) && Intrinsics.areEqual(this.lastName, cardApiModel.lastName) && Intrinsics.areEqual(this.birthDate, cardApiModel.birthDate) && Intrinsics.areEqual(this.status, cardApiModel.status) && Intrinsics.areEqual(this.clubId, cardApiModel.clubId) && Intrinsics.areEqual(this.clubName, cardApiModel.clubName) && Intrinsics.areEqual(this.season, cardApiModel.season) && Intrinsics.areEqual(this.guardianMembershipId, cardApiModel.guardianMembershipId) && this.kind == cardApiModel.kind && Intrinsics.areEqual(this.requestDate, cardApiModel.requestDate) && Intrinsics.areEqual(this.expirationDate, cardApiModel.expirationDate) && Intrinsics.areEqual(this.downloadUrl, cardApiModel.downloadUrl) && Intrinsics.areEqual(this.stolenUrl, cardApiModel.stolenUrl) && Intrinsics.areEqual(this.lostUrl, cardApiModel.lostUrl) && Intrinsics.areEqual(this.replacementUrl, cardApiModel.replacementUrl) && Intrinsics.areEqual(this.deliveryDetails, cardApiModel.deliveryDetails);
    }

    public int hashCode() {
        // Seeds the hash from type, cardCode, backgroundImageUrl, firstName and lastName through
        // J1.a_2.c. The lines below continue multiplying the running result by 31 for each
        // optional field.
        int result = J1.a_2.c(J1.a_2.c((J1.a_2.c(this.type.hashCode() * 31, 31, this.cardCode) + (this.backgroundImageUrl == null ? 0 : this.backgroundImageUrl.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        // A null optional field contributes 0, which keeps the hash consistent with equals, where
        // two nulls compare equal.
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.clubId == null ? 0 : this.clubId.hashCode())) * 31;
        result = (result + (this.clubName == null ? 0 : this.clubName.hashCode())) * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        result = (result + (this.guardianMembershipId == null ? 0 : this.guardianMembershipId.hashCode())) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        result = (result + (this.requestDate == null ? 0 : this.requestDate.hashCode())) * 31;
        result = (result + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        result = (result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
        result = (result + (this.stolenUrl == null ? 0 : this.stolenUrl.hashCode())) * 31;
        result = (result + (this.lostUrl == null ? 0 : this.lostUrl.hashCode())) * 31;
        result = (result + (this.replacementUrl == null ? 0 : this.replacementUrl.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.deliveryDetails != null ? this.deliveryDetails.hashCode() : 0);
    }

    public String toString() {
        // The deliveryDetails field appears under the label deliveryDetailsApiModel in this text.
        return "CardApiModel(type=" + this.type + ", cardCode=" + this.cardCode + ", backgroundImageUrl=" + this.backgroundImageUrl + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ", status=" + this.status + ", clubId=" + this.clubId + ", clubName=" + this.clubName + ", season=" + this.season + ", guardianMembershipId=" + this.guardianMembershipId + ", kind=" + this.kind + ", requestDate=" + this.requestDate + ", expirationDate=" + this.expirationDate + ", downloadUrl=" + this.downloadUrl + ", stolenUrl=" + this.stolenUrl + ", lostUrl=" + this.lostUrl + ", replacementUrl=" + this.replacementUrl + ", deliveryDetailsApiModel=" + this.deliveryDetails + ")";
    }
}
