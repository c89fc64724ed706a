/*
 * Request body for a postal address made of four strings: street, city, postalCode and
 * countryCode, any of which may be null. The serializer calls the seenMask constructor, which
 * takes street first and seenMask second. It throws through T_2.i unless bits 1, 2, 4 and 8 are
 * all set.
 */
package user.body;

import ke.T_2;

public final class UpdateUserAddressBody {
    public static final UpdateUserAddressBodyCompanion Companion = new UpdateUserAddressBodyCompanion();
    public final String city;
    public final String countryCode;
    public final String postalCode;
    public final String street;

    public UpdateUserAddressBody(String street, int seenMask, String city, String postalCode, String countryCode) {
        // All four fields are required.
        if (15 != (seenMask & 15)) {
            T_2.i(seenMask, 15, UpdateUserAddressBodySerializer.descriptor);
            throw null;
        }
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public UpdateUserAddressBody(String street, String city, String postalCode, String countryCode) {
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }
}
