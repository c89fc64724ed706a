/*
 * Holds one user's profile as public final fields that the constructor sets once and callers then
 * read directly. Codes such as country, birth place and gender stay raw here, and UserModelMapper
 * resolves them when it builds a User. equals compares all twenty-one fields, hashCode folds every
 * field into one int with multiplier 31, and toString prints each field by name in declaration
 * order.
 */
package app.model2;

import base.TaggedValue;
import datetime.Instant2;
import datetime.IsoDate;
import ext.StringBuilderExt;
import hashing.HashCombiner;

public final class UserModel {
    public final String id;
    public final String hash;
    public final String email;
    public final String firstName;
    public final String lastName;
    /**
     * The mapper converts this through UiUtils.wrapLocal; when it is null, the User gets no date
     * of birth.
     */
    public final IsoDate dateOfBirth;
    public final String birthCountry;
    public final String birthProvince;
    public final String birthCity;
    /**
     * Kept as a general TaggedValue; the mapper recognises only values equal to one of the three
     * Gender2 constants and maps anything else to no gender.
     */
    public final TaggedValue gender;
    public final String phoneCallingCode;
    public final String phoneNumber;
    public final String address;
    public final String zipCode;
    /**
     * Plain text that reaches User unchanged, unlike the country, birthCountry, birthProvince and
     * birthCity codes, which the mapper resolves against lists.
     */
    public final String city;
    public final String country;
    public final String picture;

    public final boolean completed;
    /**
     * Must be non-null for hashCode, which reads updated.value directly, while equals compares the
     * whole object.
     */
    public final Instant2 updated;
    /**
     * Must be non-null for hashCode and for the mapper, since both read it without a null check.
     */
    public final ConsentModel consentModel;

    public final boolean phoneVerified;

    public UserModel(
            final String id,
            final String hash,
            final String email,
            final String firstName,
            final String lastName,
            final IsoDate dateOfBirth,
            final String birthCountry,
            final String birthProvince,
            final String birthCity,
            final TaggedValue gender,
            final String phoneCallingCode,
            final String phoneNumber,
            final String address,
            final String zipCode,
            final String city,
            final String country,
            final String picture,
            final boolean completed,
            final Instant2 updated,
            final ConsentModel consentModel,
            final boolean phoneVerified
    ) {
        // Only these four arguments go through this helper with their names; every other reference
        // argument is stored exactly as given.
        Hd.k_2.f(id, "id");
        Hd.k_2.f(email, "email");
        Hd.k_2.f(firstName, "firstName");
        Hd.k_2.f(lastName, "lastName");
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
        this.updated = updated;
        this.consentModel = consentModel;
        this.phoneVerified = phoneVerified;
    }

    /**
     * Checks identity first, then rejects other types, then compares fields in declaration order;
     * the && chain stops at the first false result, and the two booleans are compared with ==.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UserModel)) {
                return false;
            } else {
                final UserModel userModel = (UserModel) other;
                return
                        Hd.k_2.a(id, userModel.id) &&
                                Hd.k_2.a(hash, userModel.hash) &&
                                Hd.k_2.a(email, userModel.email) &&
                                Hd.k_2.a(firstName, userModel.firstName) &&
                                Hd.k_2.a(lastName, userModel.lastName) &&
                                Hd.k_2.a(dateOfBirth, userModel.dateOfBirth) &&
                                Hd.k_2.a(birthCountry, userModel.birthCountry) &&
                                Hd.k_2.a(birthProvince, userModel.birthProvince) &&
                                Hd.k_2.a(birthCity, userModel.birthCity) &&
                                Hd.k_2.a(gender, userModel.gender) &&
                                Hd.k_2.a(phoneCallingCode, userModel.phoneCallingCode) &&
                                Hd.k_2.a(phoneNumber, userModel.phoneNumber) &&
                                Hd.k_2.a(address, userModel.address) &&
                                Hd.k_2.a(zipCode, userModel.zipCode) &&
                                Hd.k_2.a(city, userModel.city) &&
                                Hd.k_2.a(country, userModel.country) &&
                                Hd.k_2.a(picture, userModel.picture) &&
                                completed == userModel.completed &&
                                Hd.k_2.a(updated, userModel.updated) &&
                                Hd.k_2.a(consentModel, userModel.consentModel) &&
                                phoneVerified == userModel.phoneVerified;
            }
        }
    }

    /**
     * Starts from id's hash without a null guard, so id must be non-null here; updated and
     * consentModel are likewise dereferenced directly further down.
     */
    public final int hashCode() {
        int result = id.hashCode();
        // A null hash contributes 0 before the next multiply.
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        // combine already multiplies by 31 after adding each value
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(result * 31, 31, email), 31, firstName), 31, lastName);
        // Added without a further multiply, since the combine above already ended with one; only
        // the wrapped value of dateOfBirth is hashed, and a null contributes 0.
        result = result + (dateOfBirth == null ? 0 : dateOfBirth.value.hashCode());
        result = result * 31 + (birthCountry == null ? 0 : birthCountry.hashCode());
        result = result * 31 + (birthProvince == null ? 0 : birthProvince.hashCode());
        result = result * 31 + (birthCity == null ? 0 : birthCity.hashCode());
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + (phoneCallingCode == null ? 0 : phoneCallingCode.hashCode());
        result = result * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + (zipCode == null ? 0 : zipCode.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (picture == null ? 0 : picture.hashCode());
        result = StringBuilderExt.combine(result * 31, 31, completed);
        // From here each step adds first and multiplies afterwards, the reverse of the lines
        // above, so the final phoneVerified term is added with no multiply after it.
        result = (result + this.updated.value.hashCode()) * 31;
        result = (result + consentModel.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two models that differ only
        // in phoneVerified get hash codes 6 apart.
        return Boolean.hashCode(phoneVerified) + result;
    }

    /**
     * Builds name=value pairs for every field in declaration order, starting from "UserModel(";
     * StringBuilder.append prints null references as null, and the last value and closing
     * parenthesis are passed to a helper together with the builder.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserModel(id=");
        sb.append(id);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(", email=");
        sb.append(email);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", dateOfBirth=");
        // Appends the object itself, so its own toString decides the text, whereas hashCode uses
        // dateOfBirth.value.
        sb.append(dateOfBirth);
        sb.append(", birthCountry=");
        sb.append(birthCountry);
        sb.append(", birthProvince=");
        sb.append(birthProvince);
        sb.append(", birthCity=");
        sb.append(birthCity);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", phoneCallingCode=");
        sb.append(phoneCallingCode);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", address=");
        sb.append(address);
        sb.append(", zipCode=");
        sb.append(zipCode);
        sb.append(", city=");
        sb.append(city);
        sb.append(", country=");
        sb.append(country);
        sb.append(", picture=");
        sb.append(picture);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", updated=");
        sb.append(updated);
        sb.append(", consentModel=");
        sb.append(consentModel);
        sb.append(", phoneVerified=");
        return com.google.ads.interactivemedia.v3.internal.B_2.q(sb, phoneVerified, ")");
    }
}
