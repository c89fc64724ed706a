/*
 * Immutable user profile value holding identity, contact, birth, residence, consent and
 * phone-verification details, plus one fixed sample instance. Equality covers every field, hashing
 * folds the same fields in constructor order with a multiplier of 31, and toString prints each of
 * them. The registration type is not stored: hashCode mixes in RegistrationStatus.PLUS and
 * toString prints it, so every User reports the same type. Only id, email, firstName and lastName
 * are null-checked, and consent must also be non-null because equals and hashCode dereference it.
 */
package app.model2;

import com.google.ads.interactivemedia.v3.internal.B_2;

import app.date.DateValue;
import hashing.HashCombiner;
import runtime.Intrinsics;
import stringutil.StringBuilderExt;

public final class User {
    /**
     * Shared example user built once in the static block, with all four consents granted,
     * completed set to true and phoneVerified set to false.
     */
    public static final User SAMPLE;
    public final String address;
    /**
     * Country of birth; the residence country is the separate country field.
     */
    public final Country birthCountry;
    public final DateValue dateOfBirth;
    public final boolean completed;
    public final String email;
    public final String firstName;
    /**
     * May be null; hashCode treats a null hash as 0.
     */
    public final String hash;
    /**
     * Required non-null; it leads both the equality checks and the hash chain.
     */
    public final String id;
    public final String phoneNumber;
    public final String picture;
    /**
     * Must be non-null for equals and hashCode, although the constructor does not check it.
     */
    public final Consent consent;
    public final String phoneCallingCode;
    public final Gender gender;
    public final String lastName;
    public final String zipCode;
    public final String city;
    public final Country country;
    public final boolean phoneVerified;
    public final City birthCity;
    public final Province birthProvince;

    static {
        DateValue dateOfBirth = new DateValue("2000-05-07");
        Gender gender = Gender.Male;
        Country country = new Country("NL", "Netherland");
        // Arguments follow the constructor order: id, hash, email, names, birth data, gender,
        // phone, address, residence, picture, completed, consent, phoneVerified.
        SAMPLE = new User("1234567890ABCDEFGH", "1234567890ABCDEFGH", "jane.doe@mail.example", "Jane", "Doe", dateOfBirth, new Country("IT", "Italy"), new Province("ER", "Emilia Romagna"), new City("PI", "Piacenza"), gender, "+39", "1234567890", "Example Street 1", "1234AB", "Rotterdam", country, "https://identity.example/img/userprofile/default_profile_200_v2.png", true, new Consent(true, true, true, true), false);
    }

    /**
     * The parameter order differs from the order in which the fields are declared, so positional
     * callers must follow this signature.
     */
    public User(String id, String hash, String email, String firstName, String lastName, DateValue dateOfBirth, Country birthCountry, Province birthProvince, City birthCity, Gender gender, String phoneCallingCode, String phoneNumber, String address, String zipCode, String city, Country country, String picture, boolean completed, Consent consent, boolean phoneVerified) {
        // Only these four are rejected when null; every other reference field may be null, and
        // equals, hashCode and toString tolerate that, except for consent.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.id = id;
        this.hash = hash;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.birthCountry = birthCountry;
        this.birthProvince = birthProvince;
        this.birthCity = birthCity;
        this.gender = gender;
        this.phoneCallingCode = phoneCallingCode;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
        this.picture = picture;
        this.completed = completed;
        this.consent = consent;
        this.phoneVerified = phoneVerified;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Fields are compared in constructor order, stopping at the first difference.
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, user.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, user.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthCountry, user.birthCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthProvince, user.birthProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthCity, user.birthCity)) {
            return false;
        }
        // Gender is compared by reference, not through equals.
        if (this.gender != user.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCallingCode, user.phoneCallingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, user.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, user.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, user.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, user.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, user.picture)) {
            return false;
        }
        if (this.completed != user.completed) {
            return false;
        }
        // consent is compared with its own equals, so two users match when their four flags match,
        // even when they hold separate Consent objects.
        if (!this.consent.equals(user.consent)) {
            return false;
        }
        if (this.phoneVerified != user.phoneVerified) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts the 31-based chain with id, which is never null, then adds hash, using 0 when it
        // is null.
        int hashCode = this.id.hashCode() * 31;
        String hash = this.hash;
        int hashCode2 = (hashCode + (hash == null ? 0 : hash.hashCode())) * 31;
        // A constant RegistrationStatus.PLUS hash is added between hash and email; it is the same
        // for every User, so it never tells two users apart.
        int hashCode3 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((RegistrationStatus.PLUS.hashCode() + hashCode2) * 31, 31, this.email), 31, this.firstName), 31, this.lastName);
        DateValue dateValue = this.dateOfBirth;
        // Each nullable field from here on adds 0 when null, and then the running total is
        // multiplied by 31.
        int hashCode4 = (hashCode3 + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        Country birthCountry = this.birthCountry;
        int hashCode5 = (hashCode4 + (birthCountry == null ? 0 : birthCountry.hashCode())) * 31;
        Province provinceCode = this.birthProvince;
        int hashCode6 = (hashCode5 + (provinceCode == null ? 0 : provinceCode.hashCode())) * 31;
        City cityCode = this.birthCity;
        int hashCode7 = (hashCode6 + (cityCode == null ? 0 : cityCode.hashCode())) * 31;
        Gender gender = this.gender;
        int hashCode8 = (hashCode7 + (gender == null ? 0 : gender.hashCode())) * 31;
        String phoneCallingCode = this.phoneCallingCode;
        int hashCode9 = (hashCode8 + (phoneCallingCode == null ? 0 : phoneCallingCode.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hashCode10 = (hashCode9 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String address = this.address;
        int hashCode11 = (hashCode10 + (address == null ? 0 : address.hashCode())) * 31;
        String zipCode = this.zipCode;
        int hashCode12 = (hashCode11 + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        int hashCode13 = (hashCode12 + (city == null ? 0 : city.hashCode())) * 31;
        Country country = this.country;
        int hashCode14 = (hashCode13 + (country == null ? 0 : country.hashCode())) * 31;
        String picture = this.picture;
        // Finishes with picture, completed, consent and phoneVerified; consent.hashCode pairs with
        // Consent.equals, which keeps equal users at equal hashes.
        return Boolean.hashCode(this.phoneVerified) + ((this.consent.hashCode() + StringBuilderExt.combine((hashCode14 + (picture != null ? picture.hashCode() : 0)) * 31, 31, this.completed)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds User(id=..., hash=..., type=..., ...) with the fields in constructor order, and
        // null fields appended as the text null.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", hash=");
        sb.append(this.hash);
        // Prints a type entry with the constant status, although no field stores it.
        sb.append(", type=");
        sb.append(RegistrationStatus.PLUS);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", birthCountry=");
        sb.append(this.birthCountry);
        sb.append(", birthProvince=");
        sb.append(this.birthProvince);
        sb.append(", birthCity=");
        sb.append(this.birthCity);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", phoneCallingCode=");
        sb.append(this.phoneCallingCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", consent=");
        sb.append(this.consent);
        sb.append(", phoneVerified=");
        return B_2.q(sb, this.phoneVerified, ")");
    }
}
