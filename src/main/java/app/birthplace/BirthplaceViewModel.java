/*
 * Value holding birth country, province and city strings, implementing NavArgs and usually built
 * from a navigation Bundle by fromBundle. fromBundle reads birth_country, birth_province and
 * birth_city in that order and throws IllegalArgumentException at the first key that is absent or
 * maps to null. An instance it returns therefore has all three strings set. equals, hashCode and
 * toString treat the three strings as the value.
 */
package app.birthplace;

import Hd.k_2;
import android.os.Bundle;

public final class BirthplaceViewModel implements androidx.navigation.NavArgs {

    public final String birthCountry;
    public final String birthProvince;
    public final String birthCity;

    /**
     * The constructor stores the strings as given; only fromBundle checks them.
     */
    public BirthplaceViewModel(String birthCountry2, String birthProvince2, String birthCity2) {
        this.birthCountry = birthCountry2;
        this.birthProvince = birthProvince2;
        this.birthCity = birthCity2;
    }

    public static final BirthplaceViewModel fromBundle(Bundle bundle) {
        k_2.f(bundle, "bundle");
        bundle.setClassLoader(BirthplaceViewModel.class.getClassLoader());
        // Presence and null value are tested separately, so a key present with a null value fails
        // with the second, different message.
        if (!bundle.containsKey("birth_country")) {
            throw new IllegalArgumentException("Required argument \"birth_country\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("birth_country");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"birth_country\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("birth_province")) {
            throw new IllegalArgumentException("Required argument \"birth_province\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("birth_province");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"birth_province\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("birth_city")) {
            throw new IllegalArgumentException("Required argument \"birth_city\" is missing and does not have an android:defaultValue");
        }
        String string3 = bundle.getString("birth_city");
        if (string3 != null) {
            return new BirthplaceViewModel(string, string2, string3);
        }
        throw new IllegalArgumentException("Argument \"birth_city\" is marked as non-null but was passed a null value.");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthplaceViewModel)) {
            return false;
        }
        BirthplaceViewModel birthplaceViewModel = (BirthplaceViewModel) other;
        // Fields are compared in the order country, province, city, and the first mismatch returns
        // false.
        if (!k_2.a(this.birthCountry, birthplaceViewModel.birthCountry)) {
            return false;
        }
        if (!k_2.a(this.birthProvince, birthplaceViewModel.birthProvince)) {
            return false;
        }
        if (!k_2.a(this.birthCity, birthplaceViewModel.birthCity)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The country hash times 31, the constant 31 and the province go to J1.a_2.c, and the city
        // hash is added to its result.
        return this.birthCity.hashCode() + J1.a_2.c(this.birthCountry.hashCode() * 31, 31, this.birthProvince);
    }

    public String toString() {
        // The printed label is UpdateBirthplaceFragmentArgs, not this class's name.
        StringBuilder sb = new StringBuilder("UpdateBirthplaceFragmentArgs(birthCountry=");
        sb.append(this.birthCountry);
        sb.append(", birthProvince=");
        sb.append(this.birthProvince);
        sb.append(", birthCity=");
        return n.f1_2.l(sb, this.birthCity, ")");
    }
}
