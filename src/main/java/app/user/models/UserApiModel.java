/*
 * Represents a user record with sixteen fields: identity and contact strings, birth details, a
 * nested address and phone, registration status, gender, hash, consents and phone verification
 * status. UserApiModelSerializer.deserialize constructs it, passing a bit mask of the elements it
 * read. The constructor enforces the four required elements and fills absent optional ones with
 * defaults: the empty string for the two name fields and null for the rest. equals and hashCode
 * cover all sixteen fields, relying on the nested models' own equals and hashCode.
 */
package app.user.models;

import hashing.HashCombiner;
import ke.T_2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderExt;

public final class UserApiModel {
    public static final UserApiModelCompanion Companion = new UserApiModelCompanion();
    /**
     * Null when the address element was absent or explicitly null in the input.
     */
    public final UserAddressApiModel address;
    public final String birthCity;
    public final String birthCountryCode;
    public final String birthDate;
    public final String birthProvince;
    public final Consents consents;
    public final String email;
    /**
     * Holds the empty string rather than null when the element is absent, and serialize compares
     * against that same default.
     */
    public final String firstName;
    public final String gender;
    public final String hash;
    public final String id;
    public final String lastName;
    public final UserPhoneApiModel phone;
    public final String phoneVerificationStatus;
    public final String picture;
    public final String registrationStatus;

    /**
     * Takes the mask first, then the field values in element order. Bit 1 << index tells whether
     * that element was read.
     */
    public UserApiModel(int seen, String id, String email, String picture, String firstName, String lastName, String birthDate, String birthCountryCode, String birthProvince, String birthCity, UserAddressApiModel address, UserPhoneApiModel phone, String registrationStatus, String gender, String hash, Consents consents, String phoneVerificationStatus) {
        // id, email, picture and registrationStatus are required
        if (2055 != (seen & 2055)) {
            T_2.i(seen, 2055, UserApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.email = email;
        this.picture = picture;
        // An absent first name becomes "", and lastName below follows the same rule. Every other
        // optional field falls back to null.
        if ((seen & 8) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 16) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 64) == 0) {
            this.birthCountryCode = null;
        } else {
            this.birthCountryCode = birthCountryCode;
        }
        if ((seen & 128) == 0) {
            this.birthProvince = null;
        } else {
            this.birthProvince = birthProvince;
        }
        if ((seen & 256) == 0) {
            this.birthCity = null;
        } else {
            this.birthCity = birthCity;
        }
        if ((seen & 512) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 1024) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // Assigned without a bit test, because bit 2048 was already required by the check at the
        // top.
        this.registrationStatus = registrationStatus;
        if ((seen & 4096) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 8192) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 16384) == 0) {
            this.consents = null;
        } else {
            this.consents = consents;
        }
        if ((seen & 32768) == 0) {
            this.phoneVerificationStatus = null;
        } else {
            this.phoneVerificationStatus = phoneVerificationStatus;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserApiModel)) {
            return false;
        }
        UserApiModel userApiModel = (UserApiModel) obj;
        if (!Intrinsics.areEqual(this.id, userApiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userApiModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, userApiModel.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userApiModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userApiModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, userApiModel.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthCountryCode, userApiModel.birthCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthProvince, userApiModel.birthProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthCity, userApiModel.birthCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, userApiModel.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userApiModel.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationStatus, userApiModel.registrationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, userApiModel.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, userApiModel.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consents, userApiModel.consents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneVerificationStatus, userApiModel.phoneVerificationStatus)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The five leading strings are hashed without null checks, in declaration order, so id,
        // email, picture, firstName and lastName must be non-null here. The nullable fields that
        // follow each add 0 when null, with a multiply by 31 between fields.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.email), 31, this.picture), 31, this.firstName), 31, this.lastName);
        int missing = 0;
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = (result + (this.birthCountryCode == null ? 0 : this.birthCountryCode.hashCode())) * 31;
        result = (result + (this.birthProvince == null ? 0 : this.birthProvince.hashCode())) * 31;
        result = (result + (this.birthCity == null ? 0 : this.birthCity.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        // registrationStatus is folded in right after phone, matching its position among the
        // fields that equals compares.
        result = HashCombiner.combine((result + (this.phone == null ? 0 : this.phone.hashCode())) * 31, 31, this.registrationStatus);
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.hash == null ? 0 : this.hash.hashCode())) * 31;
        result = (result + (this.consents == null ? 0 : this.consents.hashCode())) * 31;
        String phoneVerificationStatus = this.phoneVerificationStatus;
        // The final field is added without a trailing multiply; a null phoneVerificationStatus
        // contributes 0.
        return result + (phoneVerificationStatus != null ? phoneVerificationStatus.hashCode() : missing);
    }

    @Override // java.lang.Object
    public final String toString() {
        // registrationStatus appears in this text under the label "status".
        return StringBuilderExt.appendAndBuild(new StringBuilder("UserApiModel(id=").append(this.id).append(", email=").append(this.email).append(", picture=")
                .append(this.picture).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", birthDate=")
                .append(this.birthDate).append(", birthCountryCode=").append(this.birthCountryCode).append(", birthProvince=").append(this.birthProvince)
                .append(", birthCity=").append(this.birthCity).append(", address=").append(this.address).append(", phone=").append(this.phone)
                .append(", status=").append(this.registrationStatus).append(", gender=").append(this.gender).append(", hash=").append(this.hash)
                .append(", consents=").append(this.consents).append(", phoneVerificationStatus="), this.phoneVerificationStatus, ")");
    }
}
