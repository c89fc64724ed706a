/*
 * Converts a UserModel into a User, replacing stored codes with reference entries from the
 * caller's lists. map is static and works only from its arguments; the Function0 given to the
 * constructor is just stored. Each of the four code fields is resolved on its own: a null code
 * stays null, and otherwise the first list element whose code the helper matches is used. Gender
 * is matched against the Gender2 constants, and the four consent flags are copied into a new
 * Consent.
 */
package app.model2;

import base.TaggedValue;
import datetime.IsoDate;
import app.date.DateValue;
import app.ui.common.UiUtils;

import java.util.Iterator;
import java.util.List;

public final class UserModelMapper {
    /**
     * Not read by map, which is static; it is kept only as a public field.
     */
    public final kotlin.jvm.functions.Function0 dependency;

    public UserModelMapper(final kotlin.jvm.functions.Function0 function0) {
        dependency = function0;
    }

    /**
     * source.consentModel must be non-null, since its flags are read without a check; each list
     * may be null, but its elements must be Country, Province or City, or the casts throw
     * ClassCastException.
     */
    public static User map(
            final UserModel source,
            final List countries,
            final List provinces,
            final List cities
    ) {
        Hd.k_2.f(source, "source");
        RegistrationStatus id = RegistrationStatus.NOT_REGISTERED;
        final IsoDate dateOfBirth = source.dateOfBirth;
        DateValue dateValue = null;
        // A null date of birth leaves dateValue null, and wrapLocal is not called.
        if (dateOfBirth != null) {
            dateValue = UiUtils.wrapLocal(dateOfBirth);
        }
        Province matchedProvince = null;

        Gender gender = null;
        Country matchedCountry = null;
        final TaggedValue minutes = source.gender;

        // A null source gender, or a value equal to none of the three constants, leaves gender
        // null.
        if (minutes != null) {
            if (minutes.equals(Gender2.MALE)) {
                gender = Gender.Male;
            } else if (minutes.equals(Gender2.FEMALE)) {
                gender = Gender.Female;
            } else if (minutes.equals(Gender2.NOT_DISCLOSED)) {
                gender = Gender.NotDisclosed;
            }
        }

        // Codes are looked up in the given lists; an unknown code becomes an entry named after itself
        final String countryCode = source.country;
        Country country = null;
        // A null country code skips the lookup and leaves country null.
        if (countryCode != null) {
            if (countries != null) {
                for (Object element : countries) {
                    if (Hd.k_2.a(((Country) element).code, countryCode)) {
                        matchedCountry = (Country) element;
                        break;
                    }
                }
            }

            // Covers both a null list and no match: with code "XX" absent from countries, the
            // result is new Country("XX", "XX").
            if (matchedCountry == null) {
                matchedCountry = new Country(countryCode, countryCode);
            }

            country = matchedCountry;
        }

        final ConsentModel consentModel = source.consentModel;

        final Consent consent = new Consent(
                consentModel.marketing, consentModel.survey, consentModel.profiling, consentModel.thirdParty);

        final String birthCountry = source.birthCountry;
        Country matchedBirthCountry;
        Iterator iterator;
        if (birthCountry != null) {
            if (countries != null) {
                iterator = countries.iterator();

                // This loop ends with the matching element, or with null once the iterator runs
                // out, which gives the same result as the for loop used for the country code
                // above.
                while (true) {
                    if (iterator.hasNext()) {
                        matchedBirthCountry = (Country) iterator.next();
                        if (Hd.k_2.a(matchedBirthCountry.code, birthCountry)) {
                            break;
                        }
                        continue;
                    }

                    matchedBirthCountry = null;
                    break;
                }
            } else {
                matchedBirthCountry = null;
            }

            // Same fallback as for country, so a non-null birth country code never yields null.
            if (matchedBirthCountry == null) {
                matchedBirthCountry = new Country(birthCountry, birthCountry);
            }
        } else {
            matchedBirthCountry = null;
        }
        final String birthProvince = source.birthProvince;
        Province resolvedProvince = null;

        if (birthProvince != null) {
            if (provinces != null) {
                iterator = provinces.iterator();

                while (true) {
                    if (iterator.hasNext()) {
                        matchedProvince = (Province) iterator.next();
                        // Stops on the first matching province, so duplicate codes in the list
                        // resolve to the earliest one.
                        if (Hd.k_2.a(matchedProvince.code, birthProvince)) {
                            break;
                        }
                    } else {
                        matchedProvince = null;
                        break;
                    }
                }
            } else {
                matchedProvince = null;
            }

            if (matchedProvince == null) {
                matchedProvince = new Province(birthProvince, birthProvince);
            }
            resolvedProvince = matchedProvince;
        } else {
            matchedProvince = null;
        }
        final String birthCity = source.birthCity;

        City resolvedCity = null;
        if (birthCity != null) {
            if (cities != null) {
                final Iterable cityIterable = (Iterable) cities;
                final Iterator cityIterator = cityIterable.iterator();
                Object matchedCity = null;
                // matchedCity stays null when no element matches, and the cast below accepts null.
                while (cityIterator.hasNext()) {
                    final Object element = cityIterator.next();
                    if (Hd.k_2.a(((City) element).code, birthCity)) {
                        matchedCity = element;
                        break;
                    }
                }
                resolvedCity = (City) matchedCity;
            }

            // Also reached when cities is null, since resolvedCity starts null, so a non-null
            // birthCity always yields a City.
            if (resolvedCity == null) {
                resolvedCity = new City(birthCity, birthCity);
            }
        } else {
            resolvedCity = null;
        }
        final Object companion = User.SAMPLE;
        final boolean completed = source.completed;
        final boolean phoneVerified = source.phoneVerified;
        final String id1 = source.id;
        final String hash = source.hash;
        final String email = source.email;
        final String firstName = source.firstName;
        final String lastName = source.lastName;
        final DateValue dateOfBirth1 = dateValue;
        final Country birthCountryValue = matchedBirthCountry;
        final Province birthProvinceValue = resolvedProvince;
        final City birthCityValue = resolvedCity;
        final Gender genderValue = gender;
        final String phoneCallingCode = source.phoneCallingCode;
        final String phoneNumber = source.phoneNumber;
        final String address = source.address;
        final String zipCode = source.zipCode;
        final String city = source.city;
        final Country countryValue = country;
        final String picture = source.picture;

        // Argument order must follow User's constructor: resolved country and birth-place objects
        // take the place of their codes, city, address and the phone fields pass through as plain
        // strings, and the Consent copy takes the place of the model.
        return new User(
                id1, hash, email, firstName, lastName, dateOfBirth1,
                birthCountryValue, birthProvinceValue, birthCityValue, genderValue, phoneCallingCode,
                phoneNumber, address, zipCode, city, countryValue,
                picture, completed, consent, phoneVerified
        );
    }
}
