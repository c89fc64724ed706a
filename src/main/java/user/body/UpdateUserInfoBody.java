/*
 * Request body for updating a user's profile: name, birth date, gender and birth place as strings,
 * plus nested address, phone and consents bodies. Deserialization goes through the seenMask
 * constructor, which throws through T_2.i unless all ten low bits are set (1023 = 2^10 - 1). Any
 * field may still be null. The other constructor assigns the same ten fields with no check.
 */
package user.body;

import requests.UpdatePhoneBody;
import ke.T_2;

public final class UpdateUserInfoBody {
    public static final UpdateUserInfoBodyCompanion Companion = new UpdateUserInfoBodyCompanion();
    public final UpdateUserAddressBody address;
    public final String birthCity;
    public final String birthCountryCode;
    public final String birthDate;
    public final String birthProvince;
    public final UpdateConsentsBody consents;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final UpdatePhoneBody phone;

    public UpdateUserInfoBody(int seenMask, String firstName, String lastName, String birthDate, String gender, UpdateUserAddressBody address, String birthCountryCode, String birthProvince, String birthCity, UpdatePhoneBody phone, UpdateConsentsBody consents) {
        // All ten fields are required.
        if (1023 != (seenMask & 1023)) {
            T_2.i(seenMask, 1023, UpdateUserInfoBodySerializer.descriptor);
            // throw null runs only if T_2.i returns; in either case no field is assigned.
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.address = address;
        this.birthCountryCode = birthCountryCode;
        this.birthProvince = birthProvince;
        this.birthCity = birthCity;
        this.phone = phone;
        this.consents = consents;
    }

    public UpdateUserInfoBody(String firstName, String lastName, String birthDate, String gender, UpdateUserAddressBody address, String birthCountryCode, String birthProvince, String birthCity, UpdatePhoneBody phone, UpdateConsentsBody consents) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.address = address;
        this.birthCountryCode = birthCountryCode;
        this.birthProvince = birthProvince;
        this.birthCity = birthCity;
        this.phone = phone;
        this.consents = consents;
    }
}
