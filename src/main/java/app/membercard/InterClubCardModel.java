/*
 * Immutable value object for an inter-club member card; the constructor stores eleven fields. The
 * overridden getters expose the shared ones to code working against MemberCardModel. Equals,
 * hashCode and toString all walk the same fields in the same order. Type, card code, first name
 * and last name must be non-null; every other field may be null and is then treated as absent.
 */
package app.membercard;

import app.membercard.CardType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilderExt;

public final class InterClubCardModel extends MemberCardModel {
    public final CardType type;
    public final String cardCode;
    public final String backgroundImageUrl;
    public final String firstName;
    public final String lastName;
    public final String birthDate;
    public final CardStatusModel status;
    public final String clubId;
    public final String clubName;
    public final String season;
    public final String guardianMembershipId;

    public InterClubCardModel(CardType type, String cardCode, String backgroundImageUrl, String firstName, String lastName, String birthDate, CardStatusModel status, String clubId, String clubName, String season, String guardianMembershipId) {
        // Kotlin's intrinsic check throws as soon as one of these four arguments is null, naming
        // the parameter. So a card never holds null in these fields, and hashCode may call
        // type.hashCode() without a guard.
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
        this.clubId = clubId;
        this.clubName = clubName;
        this.season = season;
        this.guardianMembershipId = guardianMembershipId;
    }

    /**
     * Each override returns the stored field as given, so a null birth date or background image
     * reaches callers unchanged.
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
        if (!(other instanceof InterClubCardModel)) {
            return false;
        }
        InterClubCardModel interClubCardModel = (InterClubCardModel) other;
        // Type is compared by reference and every other field through Intrinsics.areEqual, which
        // treats two nulls as equal. The chain stops at the first mismatch, checking type first.
        return this.type == interClubCardModel.type && Intrinsics.areEqual(this.cardCode, interClubCardModel.cardCode) && Intrinsics.areEqual(this.backgroundImageUrl, interClubCardModel.backgroundImageUrl) && Intrinsics.areEqual(this.firstName, interClubCardModel.firstName) && Intrinsics.areEqual(this.lastName, interClubCardModel.lastName) && Intrinsics.areEqual(this.birthDate, interClubCardModel.birthDate) && Intrinsics.areEqual(this.status, interClubCardModel.status) && Intrinsics.areEqual(this.clubId, interClubCardModel.clubId) && Intrinsics.areEqual(this.clubName, interClubCardModel.clubName) && Intrinsics.areEqual(this.season, interClubCardModel.season) && Intrinsics.areEqual(this.guardianMembershipId, interClubCardModel.guardianMembershipId);
    }

    /**
     * Status may be null; both getters satisfy the MemberCardModel contract by returning the
     * stored value.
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
        // Non-null fields are folded in through HashCombiner.combine with multiplier 31. Nullable
        // fields are folded inline as (running value + field hash, or 0 when null) times 31. The
        // order matches equals, so equal cards hash alike.
        int cardCodeHash = HashCombiner.combine(this.type.hashCode() * 31, 31, this.cardCode);
        String backgroundImageUrl = this.backgroundImageUrl;
        int lastNameHash = HashCombiner.combine(HashCombiner.combine((cardCodeHash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        String birthDate = this.birthDate;
        int birthDateHash = (lastNameHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        CardStatusModel status = this.status;
        int statusHash = (birthDateHash + (status == null ? 0 : status.hashCode())) * 31;
        String clubId = this.clubId;
        int clubIdHash = (statusHash + (clubId == null ? 0 : clubId.hashCode())) * 31;
        String clubName = this.clubName;
        int clubNameHash = (clubIdHash + (clubName == null ? 0 : clubName.hashCode())) * 31;
        String season = this.season;
        int seasonHash = (clubNameHash + (season == null ? 0 : season.hashCode())) * 31;
        String guardianMembershipId = this.guardianMembershipId;
        // The last field is added without a further multiply. For example, if the sum before the
        // season step is 2, seasonHash is 62, and a null guardianMembershipId returns 62.
        return seasonHash + (guardianMembershipId != null ? guardianMembershipId.hashCode() : 0);
    }

    public final String toString() {
        // Builds the field list in declaration order; StringBuilder prints a null field as the
        // text null.
        StringBuilder sb = new StringBuilder("InterClubCardModel(type=");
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
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", clubName=");
        sb.append(this.clubName);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", guardianMembershipId=");
        // The last value and the closing bracket go through StringBuilderExt.appendAndBuild, and
        // its result is what toString returns.
        return StringBuilderExt.appendAndBuild(sb, this.guardianMembershipId, ")");
    }
}
