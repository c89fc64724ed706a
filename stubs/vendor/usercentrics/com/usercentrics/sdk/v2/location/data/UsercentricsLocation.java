// Stand-in for Usercentrics' UsercentricsLocation: the user's country and region codes, empty until known.
package com.usercentrics.sdk.v2.location.data;

import java.util.Objects;

/**
 * Equality and hashing use both codes, but toString stays Object's, unlike the library's data
 * class, which prints both codes.
 */
public final class UsercentricsLocation {
    public final String countryCode;
    public final String regionCode;

    public UsercentricsLocation() {
        this("", "");
    }

    public UsercentricsLocation(String countryCode, String regionCode) {
        this.countryCode = countryCode;
        this.regionCode = regionCode;
    }

    // Whether no location is known.
    public final boolean a() {
        return countryCode.isEmpty() && regionCode.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsercentricsLocation && countryCode.equals(((UsercentricsLocation) other).countryCode)
                && regionCode.equals(((UsercentricsLocation) other).regionCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countryCode, regionCode);
    }
}
