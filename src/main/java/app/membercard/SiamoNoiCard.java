/*
 * Immutable SiamoNoi member card carrying holder data, status, kind, request and expiry dates, an
 * expired flag, four optional action URLs and delivery details. The type argument is only
 * null-checked and not stored. HashCode and toString use the constant CardType.SIAMO_NOI instead,
 * and equals leaves type out. A static block builds one sample card when the class is loaded.
 * Equality, hashing and printing walk the same fifteen stored fields in the same order.
 */
package app.membercard;

import account.Link;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import textutil.StringBuilderExt;

public final class SiamoNoiCard extends MemberCard {
    public final String cardCode;
    public final String backgroundImageUrl;
    public final String firstName;
    public final String lastName;
    public final String birthDate;
    public final CardStatus status;
    public final CardKind kind;
    public final String requestDate;
    public final String expirationDate;
    /**
     * Stored exactly as passed in; this class does not derive it from expirationDate.
     */
    public final boolean isExpired;
    public final String downloadUrl;
    public final String stolenUrl;
    public final String lostUrl;
    public final String replacementUrl;
    public final DeliveryDetails deliveryDetails;

    static {
        // Sample card; the instance is not kept.
        CardKind kind = CardKind.DIGITAL;
        // Runs once during class initialisation. Because the sample goes through the constructor,
        // a null type, card code, first name or last name here would throw while the class is
        // being initialised.
        DeliveryDetails deliveryDetails = new DeliveryDetails("2021-01-01", "1234567890ABCDEFGH", DeliveryStatus.DELIVERED, null);
        CardStatus status = new CardStatus("ACTIVE", new Link("Status CTA", "https://www.club.example"));
        new SiamoNoiCard(CardType.SIAMO_NOI, "1234-5678-90ABC-DEFGH",
                "https://identity.example/img/userprofile/default_profile_200_v2.png", "Jane",
                "Doe", "14/02/1990", status, kind, "2021-01-01", "2022-01-01", false,
                "https://identity.example/img/userprofile/default_profile_200_v2.png", null, null, null,
                deliveryDetails);
    }

    public SiamoNoiCard(
            CardType type, String cardCode, String backgroundImageUrl, String firstName, String lastName,
            String birthDate, CardStatus status, CardKind kind, String requestDate, String expirationDate, boolean isExpired,
            String downloadUrl, String stolenUrl, String lostUrl, String replacementUrl, DeliveryDetails deliveryDetails) {
        // A null type, card code, first name or last name throws immediately. All other arguments,
        // including status, kind and deliveryDetails, may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(cardCode, "cardCode");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.cardCode = cardCode;
        this.backgroundImageUrl = backgroundImageUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.status = status;
        this.kind = kind;
        this.requestDate = requestDate;
        this.expirationDate = expirationDate;
        this.isExpired = isExpired;
        this.downloadUrl = downloadUrl;
        this.stolenUrl = stolenUrl;
        this.lostUrl = lostUrl;
        this.replacementUrl = replacementUrl;
        this.deliveryDetails = deliveryDetails;
    }

    /**
     * Only the card code is overridden here; it is never null because of the constructor check.
     */
    @Override // app.membercard.MemberCard
    public final String getCardCode() {
        return this.cardCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiamoNoiCard)) {
            return false;
        }
        SiamoNoiCard siamoNoiCard = (SiamoNoiCard) other;
        CardType provinceApiModelCompanion = CardType.INTER_CLUB;
        // Type is not compared, since hashCode and toString use the same constant type for every
        // instance. Kind is compared by reference, isExpired as a primitive, and the rest through
        // Intrinsics.areEqual, where two nulls count as equal.
        return Intrinsics.areEqual(this.cardCode, siamoNoiCard.cardCode) && Intrinsics.areEqual(this.backgroundImageUrl, siamoNoiCard.backgroundImageUrl) && Intrinsics.areEqual(this.firstName, siamoNoiCard.firstName) && Intrinsics.areEqual(this.lastName, siamoNoiCard.lastName) && Intrinsics.areEqual(this.birthDate, siamoNoiCard.birthDate) && Intrinsics.areEqual(this.status, siamoNoiCard.status) && this.kind == siamoNoiCard.kind && Intrinsics.areEqual(this.requestDate, siamoNoiCard.requestDate) && Intrinsics.areEqual(this.expirationDate, siamoNoiCard.expirationDate) && this.isExpired == siamoNoiCard.isExpired && Intrinsics.areEqual(this.downloadUrl, siamoNoiCard.downloadUrl) && Intrinsics.areEqual(this.stolenUrl, siamoNoiCard.stolenUrl) && Intrinsics.areEqual(this.lostUrl, siamoNoiCard.lostUrl) && Intrinsics.areEqual(this.replacementUrl, siamoNoiCard.replacementUrl) && Intrinsics.areEqual(this.deliveryDetails, siamoNoiCard.deliveryDetails);
    }

    public final int hashCode() {
        // The seed is the SIAMO_NOI constant's hash times 31, so every instance starts from the
        // same value whatever type was passed in. Non-null fields go through HashCombiner.combine;
        // nullable ones add their hash, or 0, and then multiply by 31.
        int cardCodeHash = HashCombiner.combine(CardType.SIAMO_NOI.hashCode() * 31, 31, this.cardCode);
        String backgroundImageUrl = this.backgroundImageUrl;
        int lastNameHash = HashCombiner.combine(HashCombiner.combine((cardCodeHash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        String birthDate = this.birthDate;
        int birthDateHash = (lastNameHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        CardStatus status = this.status;
        int statusHash = (birthDateHash + (status == null ? 0 : status.hashCode())) * 31;
        CardKind kind = this.kind;
        int kindHash = (statusHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String requestDate = this.requestDate;
        int requestDateHash = (kindHash + (requestDate == null ? 0 : requestDate.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        // The boolean isExpired is mixed in through StringBuilderExt.hashBoolean with multiplier
        // 31. It sits between the expiry date and the download URL, matching its place in equals.
        int expiredHash = StringBuilderExt.hashBoolean((requestDateHash + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31, 31, this.isExpired);
        String downloadUrl = this.downloadUrl;
        int downloadUrlHash = (expiredHash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String stolenUrl = this.stolenUrl;
        int stolenUrlHash = (downloadUrlHash + (stolenUrl == null ? 0 : stolenUrl.hashCode())) * 31;
        String lostUrl = this.lostUrl;
        int lostUrlHash = (stolenUrlHash + (lostUrl == null ? 0 : lostUrl.hashCode())) * 31;
        String replacementUrl = this.replacementUrl;
        int replacementUrlHash = (lostUrlHash + (replacementUrl == null ? 0 : replacementUrl.hashCode())) * 31;
        DeliveryDetails deliveryDetails = this.deliveryDetails;
        // There is no multiply after the last field. For example, a running sum of 3 before the
        // replacementUrl step gives 93, and with deliveryDetails null the method returns 93.
        return replacementUrlHash + (deliveryDetails != null ? deliveryDetails.hashCode() : 0);
    }

    public final String toString() {
        // Prints the constant type first, then every stored field in declaration order. Null
        // values appear as null and isExpired as true or false.
        return "SiamoNoiCard(type=" + CardType.SIAMO_NOI + ", cardCode=" + this.cardCode + ", backgroundImageUrl=" + this.backgroundImageUrl + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ", status=" + this.status + ", kind=" + this.kind + ", requestDate=" + this.requestDate + ", expirationDate=" + this.expirationDate + ", isExpired=" + this.isExpired + ", downloadUrl=" + this.downloadUrl + ", stolenUrl=" + this.stolenUrl + ", lostUrl=" + this.lostUrl + ", replacementUrl=" + this.replacementUrl + ", deliveryDetails=" + this.deliveryDetails + ")";
    }
}
