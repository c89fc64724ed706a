/*
 * Immutable user profile record with twenty-four fields. equals, hashCode and toString each cover
 * every field, so two users are equal only when all twenty-four match. Only id, email, firstName
 * and lastName are passed to Intrinsics.f in the constructor; the other strings are null-checked
 * in hashCode before use.
 */
package app.user;

import Hd.Intrinsics;

import J1.a_2;

import Pd.i_2;

import n.f1_2;

public final class User {

    public final String id;

    public final String hash;

    public final String email;

    public final String firstName;

    public final String lastName;

    public final String dateOfBirth;

    public final String gender;

    public final String address;

    public final String zipCode;

    public final String city;

    public final String country;

    public final String picture;

    public final boolean completed;

    public final long updated;

    public final String birthCountry;

    public final String birthProvince;

    public final String birthCity;

    public final String phoneCallingCode;

    public final String phoneNumber;

    public final boolean consentMarketing;

    public final boolean consentSurvey;

    public final boolean consentProfiling;

    public final boolean consentThirdParty;

    public final boolean phoneVerified;

    /**
     * Callers must supply id, email, firstName and lastName. hashCode calls hashCode on id
     * directly and hands the other three to a_2.c, with no null branch for any of the four.
     */
    public User(String id, String hash, String email, String firstName, String lastName, String dateOfBirth, String gender, String address, String zipCode, String city, String country, String picture, boolean completed, long updated, String birthCountry, String birthProvince, String birthCity, String phoneCallingCode, String phoneNumber, boolean consentMarketing, boolean consentSurvey, boolean consentProfiling, boolean consentThirdParty, boolean phoneVerified) {
        Intrinsics.f(id, "id");
        Intrinsics.f(email, "email");
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(lastName, "lastName");
        this.id = id;
        this.hash = hash;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
        this.picture = picture;
        this.completed = completed;
        this.updated = updated;
        this.birthCountry = birthCountry;
        this.birthProvince = birthProvince;
        this.birthCity = birthCity;
        this.phoneCallingCode = phoneCallingCode;
        this.phoneNumber = phoneNumber;
        this.consentMarketing = consentMarketing;
        this.consentSurvey = consentSurvey;
        this.consentProfiling = consentProfiling;
        this.consentThirdParty = consentThirdParty;
        this.phoneVerified = phoneVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        String otherId = user.id;
        if (!Intrinsics.a(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.a(this.hash, user.hash)) {
            return false;
        }
        if (!Intrinsics.a(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.dateOfBirth, user.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.a(this.gender, user.gender)) {
            return false;
        }
        if (!Intrinsics.a(this.address, user.address)) {
            return false;
        }
        if (!Intrinsics.a(this.zipCode, user.zipCode)) {
            return false;
        }
        if (!Intrinsics.a(this.city, user.city)) {
            return false;
        }
        if (!Intrinsics.a(this.country, user.country)) {
            return false;
        }
        if (!Intrinsics.a(this.picture, user.picture)) {
            return false;
        }
        // completed, updated and the five trailing booleans are primitives, so != compares their
        // values exactly.
        if (this.completed != user.completed) {
            return false;
        }
        if (this.updated != user.updated) {
            return false;
        }
        if (!Intrinsics.a(this.birthCountry, user.birthCountry)) {
            return false;
        }
        if (!Intrinsics.a(this.birthProvince, user.birthProvince)) {
            return false;
        }
        if (!Intrinsics.a(this.birthCity, user.birthCity)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneCallingCode, user.phoneCallingCode)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (this.consentMarketing != user.consentMarketing) {
            return false;
        }
        if (this.consentSurvey != user.consentSurvey) {
            return false;
        }
        if (this.consentProfiling != user.consentProfiling) {
            return false;
        }
        if (this.consentThirdParty != user.consentThirdParty) {
            return false;
        }
        return this.phoneVerified == user.phoneVerified;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" has hashCode 97, giving 3007; with hash null the next step yields (3007
        // + 0) * 31 = 93217.
        int idHash = this.id.hashCode() * 31;
        String hash = this.hash;
        int withHash = (idHash + (hash == null ? 0 : hash.hashCode())) * 31;
        // email, firstName and lastName are folded in that order through three nested a_2.c calls,
        // each given the running value and 31.
        int withNames = a_2.c(a_2.c(a_2.c(withHash, 31, this.email), 31, this.firstName), 31, this.lastName);
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withNames + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withDateOfBirth + (gender == null ? 0 : gender.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withGender + (address == null ? 0 : address.hashCode())) * 31;
        String zipCode = this.zipCode;
        int withZipCode = (withAddress + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        int withCity = (withZipCode + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        int withCountry = (withCity + (country == null ? 0 : country.hashCode())) * 31;
        String picture = this.picture;
        // picture is folded and multiplied by 31, then completed goes through f1_2.d and updated
        // through f1_2.e, whose argument order differs, with updated before 31.
        int withUpdated = f1_2.e(f1_2.d((withCountry + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.completed), this.updated, 31);
        String birthCountry = this.birthCountry;
        int withBirthCountry = (withUpdated + (birthCountry == null ? 0 : birthCountry.hashCode())) * 31;
        String birthProvince = this.birthProvince;
        int withBirthProvince = (withBirthCountry + (birthProvince == null ? 0 : birthProvince.hashCode())) * 31;
        String birthCity = this.birthCity;
        int withBirthCity = (withBirthProvince + (birthCity == null ? 0 : birthCity.hashCode())) * 31;
        String phoneCallingCode = this.phoneCallingCode;
        int withPhoneCallingCode = (withBirthCity + (phoneCallingCode == null ? 0 : phoneCallingCode.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        // phoneNumber is folded, then the four consent flags in declaration order through nested
        // f1_2.d calls.
        int withConsents = f1_2.d(f1_2.d(f1_2.d(f1_2.d((withPhoneCallingCode + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31, 31, this.consentMarketing), 31, this.consentSurvey), 31, this.consentProfiling), 31, this.consentThirdParty);
        // phoneVerified comes last and is added without a further multiply; Boolean.hashCode gives
        // 1231 for true and 1237 for false, so users differing only in this flag hash exactly 6
        // apart.
        return Boolean.hashCode(this.phoneVerified) + withConsents;
    }

    @Override
    public final String toString() {
        return i_2.U("\n  |User [\n  |  id: " + this.id + "\n  |  hash: " + this.hash + "\n  |  email: " + this.email
                + "\n  |  firstName: " + this.firstName + "\n  |  lastName: " + this.lastName + "\n  |  dateOfBirth: "
                + this.dateOfBirth + "\n  |  gender: " + this.gender + "\n  |  address: " + this.address
                + "\n  |  zipCode: " + this.zipCode + "\n  |  city: " + this.city + "\n  |  country: " + this.country
                + "\n  |  picture: " + this.picture + "\n  |  completed: " + this.completed + "\n  |  updated: "
                + this.updated + "\n  |  birthCountry: " + this.birthCountry + "\n  |  birthProvince: "
                + this.birthProvince + "\n  |  birthCity: " + this.birthCity + "\n  |  phoneCallingCode: "
                + this.phoneCallingCode + "\n  |  phoneNumber: " + this.phoneNumber + "\n  |  consentMarketing: "
                + this.consentMarketing + "\n  |  consentSurvey: " + this.consentSurvey + "\n  |  consentProfiling: "
                + this.consentProfiling + "\n  |  consentThirdParty: " + this.consentThirdParty
                + "\n  |  phoneVerified: " + this.phoneVerified + "\n  |]\n  ");
    }
}
