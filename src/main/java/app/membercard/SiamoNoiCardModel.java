/*
 * Immutable model of a SiamoNoi card on the MemberCardModel side. It stores the type it is given,
 * the holder's name and dates, a CardStatusModel, a kind, four optional action URLs and a
 * DeliveryDetailsModel. The overridden getters hand the shared fields to code that works against
 * MemberCardModel. Equals, hashCode and toString each cover all fifteen fields in declaration
 * order. Unlike the card class beside it, it keeps the passed type and has no expired flag.
 */
package app.membercard;

import card.models.CardKind;
import app.membercard.CardType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SiamoNoiCardModel extends MemberCardModel {
    public final CardType type;
    public final String cardCode;
    public final String backgroundImageUrl;
    public final String firstName;
    public final String lastName;
    public final String birthDate;
    public final CardStatusModel status;
    public final CardKind kind;
    public final String requestDate;
    public final String expirationDate;
    public final String downloadUrl;
    public final String stolenUrl;
    public final String lostUrl;
    public final String replacementUrl;
    /**
     * Delivery data for the card; it may be null, in which case it adds 0 to the hash and prints
     * as null.
     */
    public final DeliveryDetailsModel deliveryDetailsApiModel;

    public SiamoNoiCardModel(CardType type, String cardCode, String backgroundImageUrl, String firstName, String lastName, String birthDate, CardStatusModel status, CardKind kind, String requestDate, String expirationDate, String downloadUrl, String stolenUrl, String lostUrl, String replacementUrl, DeliveryDetailsModel deliveryDetailsApiModel) {
        // Throws at once if type, card code, first name or last name is null. So hashCode can call
        // type.hashCode(), and the getters for these fields never return null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(cardCode, "cardCode");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.type = type;
        this.cardCode = cardCode;
        this.backgroundImageUrl = backgroundImageUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.status = status;
        this.kind = kind;
        this.requestDate = requestDate;
        this.expirationDate = expirationDate;
        this.downloadUrl = downloadUrl;
        this.stolenUrl = stolenUrl;
        this.lostUrl = lostUrl;
        this.replacementUrl = replacementUrl;
        this.deliveryDetailsApiModel = deliveryDetailsApiModel;
    }

    /**
     * Getters return the stored values unchanged; background image and birth date may be null.
     */
    @Override // app.membercard.MemberCardModel
    public final String getBackgroundImageUrl() {
        return this.backgroundImageUrl;
    }

    @Override // app.membercard.MemberCardModel
    public final String getBirthDate() {
        return this.birthDate;
    }

    @Override // app.membercard.MemberCardModel
    public final String getCardCode() {
        return this.cardCode;
    }

    @Override // app.membercard.MemberCardModel
    public final String getFirstName() {
        return this.firstName;
    }

    @Override // app.membercard.MemberCardModel
    public final String getLastName() {
        return this.lastName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiamoNoiCardModel)) {
            return false;
        }
        SiamoNoiCardModel siamoNoiCardModel = (SiamoNoiCardModel) other;
        // Type and kind are compared by reference and the rest with Intrinsics.areEqual, which
        // counts two nulls as equal. Evaluation stops at the first differing field, so a model
        // with another type is rejected before any string is compared.
        return this.type == siamoNoiCardModel.type && Intrinsics.areEqual(this.cardCode, siamoNoiCardModel.cardCode) && Intrinsics.areEqual(this.backgroundImageUrl, siamoNoiCardModel.backgroundImageUrl) && Intrinsics.areEqual(this.firstName, siamoNoiCardModel.firstName) && Intrinsics.areEqual(this.lastName, siamoNoiCardModel.lastName) && Intrinsics.areEqual(this.birthDate, siamoNoiCardModel.birthDate) && Intrinsics.areEqual(this.status, siamoNoiCardModel.status) && this.kind == siamoNoiCardModel.kind && Intrinsics.areEqual(this.requestDate, siamoNoiCardModel.requestDate) && Intrinsics.areEqual(this.expirationDate, siamoNoiCardModel.expirationDate) && Intrinsics.areEqual(this.downloadUrl, siamoNoiCardModel.downloadUrl) && Intrinsics.areEqual(this.stolenUrl, siamoNoiCardModel.stolenUrl) && Intrinsics.areEqual(this.lostUrl, siamoNoiCardModel.lostUrl) && Intrinsics.areEqual(this.replacementUrl, siamoNoiCardModel.replacementUrl) && Intrinsics.areEqual(this.deliveryDetailsApiModel, siamoNoiCardModel.deliveryDetailsApiModel);
    }

    /**
     * Status may be null; type is whatever the constructor received, not a fixed constant.
     */
    @Override // app.membercard.MemberCardModel
    public final CardStatusModel getStatus() {
        return this.status;
    }

    @Override // app.membercard.MemberCardModel
    public final CardType getType() {
        return this.type;
    }

    public final int hashCode() {
        // Starts from the stored type's hash times 31. Non-null fields go through
        // HashCombiner.combine; each nullable field adds its hash, or 0 when null, before
        // multiplying by 31. The order matches equals, so equal models hash alike.
        int cardCodeHash = HashCombiner.combine(this.type.hashCode() * 31, 31, this.cardCode);
        String backgroundImageUrl = this.backgroundImageUrl;
        int lastNameHash = HashCombiner.combine(HashCombiner.combine((cardCodeHash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        String birthDate = this.birthDate;
        int birthDateHash = (lastNameHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        CardStatusModel status = this.status;
        int statusHash = (birthDateHash + (status == null ? 0 : status.hashCode())) * 31;
        CardKind kind = this.kind;
        int kindHash = (statusHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String requestDate = this.requestDate;
        int requestDateHash = (kindHash + (requestDate == null ? 0 : requestDate.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        // The expiration date is folded in directly, with no boolean step after it, so the next
        // field continues from this value.
        int expirationDateHash = (requestDateHash + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int downloadUrlHash = (expirationDateHash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String stolenUrl = this.stolenUrl;
        int stolenUrlHash = (downloadUrlHash + (stolenUrl == null ? 0 : stolenUrl.hashCode())) * 31;
        String lostUrl = this.lostUrl;
        int lostUrlHash = (stolenUrlHash + (lostUrl == null ? 0 : lostUrl.hashCode())) * 31;
        String replacementUrl = this.replacementUrl;
        int replacementUrlHash = (lostUrlHash + (replacementUrl == null ? 0 : replacementUrl.hashCode())) * 31;
        DeliveryDetailsModel deliveryDetailsApiModel = this.deliveryDetailsApiModel;
        // The last field is added without a multiply. For example, if the running sum before
        // replacementUrl's step is 2 and both later fields are null, replacementUrlHash is 62 and
        // the method returns 62.
        return replacementUrlHash + (deliveryDetailsApiModel != null ? deliveryDetailsApiModel.hashCode() : 0);
    }

    public final String toString() {
        // Appends each label and value in declaration order; append prints a null field as the
        // text null, and the closing bracket is added before the builder's toString produces the
        // result.
        StringBuilder sb = new StringBuilder("SiamoNoiCardModel(type=");
        sb.append(this.type);
        sb.append(", cardCode=");
        sb.append(this.cardCode);
        sb.append(", backgroundImageUrl=");
        sb.append(this.backgroundImageUrl);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", requestDate=");
        sb.append(this.requestDate);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", stolenUrl=");
        sb.append(this.stolenUrl);
        sb.append(", lostUrl=");
        sb.append(this.lostUrl);
        sb.append(", replacementUrl=");
        sb.append(this.replacementUrl);
        sb.append(", deliveryDetailsApiModel=");
        sb.append(this.deliveryDetailsApiModel);
        sb.append(")");
        return sb.toString();
    }
}
