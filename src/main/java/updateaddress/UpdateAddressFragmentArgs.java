/*
 * Reads the address screen's four string arguments from a navigation Bundle. It fails fast when
 * any key is absent or holds null.
 */
package updateaddress;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the address screen: the user's address, zip code, city and country code, each
 * passed as an empty string when the user has none.
 */
public final class UpdateAddressFragmentArgs implements NavArgs {
    public final String address;
    public final String zipCode;
    public final String city;
    public final String country;

    public UpdateAddressFragmentArgs(String address, String zipCode, String city, String country) {
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
    }

    public static final UpdateAddressFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that the bundle unparcels its values with
        // this app's classes.
        bundle.setClassLoader(UpdateAddressFragmentArgs.class.getClassLoader());
        // The keys are read in the order address, zip_code, city, country. With several keys
        // missing, the first absent key in that order names the exception.
        return new UpdateAddressFragmentArgs(required(bundle, "address"), required(bundle, "zip_code"), required(bundle, "city"), required(bundle, "country"));
    }

    private static String required(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            // A key that is present but holds null passes this check and fails the null check
            // below instead.
            throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
        }
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
        return value;
    }
}
