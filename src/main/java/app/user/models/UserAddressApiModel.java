/*
 * Holds an address made of four optional strings: street, city, postal code and country code. Any
 * of them may be null. UserAddressApiModelSerializer.deserialize builds it with a bit mask of the
 * elements present, and an element whose bit is clear becomes null even if an argument value was
 * passed. equals, hashCode and toString all cover the four fields and accept nulls.
 */
package app.user.models;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderExt;

public final class UserAddressApiModel {
    public static final UserAddressApiModelCompanion Companion = new UserAddressApiModelCompanion();
    public final String city;
    public final String countryCode;
    public final String postalCode;
    public final String street;

    /**
     * Mask bits: street 1, city 2, postalCode 4, countryCode 8. No bit is required, so a mask of 0
     * gives an address with every field null, and a mask of 10 keeps only city and countryCode.
     */
    public UserAddressApiModel(String street, int seen, String city, String postalCode, String countryCode) {
        this.street = (seen & 1) == 0 ? null : street;
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 4) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 8) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAddressApiModel)) {
            return false;
        }
        UserAddressApiModel userAddressApiModel = (UserAddressApiModel) obj;
        if (!Intrinsics.areEqual(this.street, userAddressApiModel.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, userAddressApiModel.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, userAddressApiModel.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, userAddressApiModel.countryCode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four fields in declaration order, multiplying by 31 between them and counting
        // a null field as 0. With every field null the result is 0; with only countryCode set it
        // is countryCode.hashCode().
        String street = this.street;
        int result = 0;
        int streetHash = (street == null ? 0 : street.hashCode()) * 31;
        String city = this.city;
        int cityHash = (streetHash + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        int postalCodeHash = (cityHash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String countryCode = this.countryCode;
        if (countryCode != null) {
            result = countryCode.hashCode();
        }
        return postalCodeHash + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The postalCode field is labelled "zipCode" in this text, while the serialized element is
        // named "postalCode".
        return StringBuilderExt.appendAndBuild(new StringBuilder("UserAddressApiModel(street=").append(this.street).append(", city=").append(this.city)
                .append(", zipCode=").append(this.postalCode).append(", countryCode="), this.countryCode, ")");
    }
}
