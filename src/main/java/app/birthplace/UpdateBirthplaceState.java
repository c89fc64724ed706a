/*
 * Immutable snapshot of the birthplace form: the selected country, province and city codes, an
 * optional error message resource id for each of them, and four LoadState slots for the save
 * confirmation and the three lists. It is never changed in place; callers build a new instance
 * with copy, inside a compareAndSet loop on the view model's state flow. The find methods look up
 * each selected code in its list once that list has loaded. equals, hashCode and toString cover
 * all ten fields.
 */
package app.birthplace;

import java.util.Iterator;
import java.util.List;

import hashing.HashCombiner;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.model2.City;
import app.model2.Country;
import app.model2.Province;
import runtime.Intrinsics;

public final class UpdateBirthplaceState {
    public final String countryCode;
    public final String provinceCode;
    public final String cityCode;
    /**
     * Nullable. setValidationErrorMessages writes all three error ids at once, so passing null
     * there clears one.
     */
    public final Integer countryValidationErrorMessageResId;
    public final Integer provinceValidationErrorMessageResId;
    public final Integer cityValidationErrorMessageResId;
    /**
     * Starts null in the view model's initial state and is written only by the updater of kind 3,
     * which saveBirthplace creates.
     */
    public final LoadState confirmation;
    /**
     * The only LoadState the constructor requires to be non-null; the view model starts it as
     * Loading.
     */
    public final LoadState countries;
    /**
     * Provinces and cities start null and stay null unless loaded, which the view model does at
     * start only for country code IT.
     */
    public final LoadState provinces;
    public final LoadState cities;

    /**
     * Only countries is checked for null here; copy is stricter and also requires all three codes.
     */
    public UpdateBirthplaceState(String countryCode, String provinceCode, String cityCode, Integer countryValidationErrorMessageResId, Integer provinceValidationErrorMessageResId, Integer cityValidationErrorMessageResId, LoadState confirmation, LoadState countries, LoadState provinces, LoadState cities) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.countryCode = countryCode;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.countryValidationErrorMessageResId = countryValidationErrorMessageResId;
        this.provinceValidationErrorMessageResId = provinceValidationErrorMessageResId;
        this.cityValidationErrorMessageResId = cityValidationErrorMessageResId;
        this.confirmation = confirmation;
        this.countries = countries;
        this.provinces = provinces;
        this.cities = cities;
    }

    // Every set bit in mask keeps the matching field of state instead of the given value.
    public static UpdateBirthplaceState copy(UpdateBirthplaceState state, String countryCode, String provinceCode, String cityCode, Integer countryValidationErrorMessageResId, Integer provinceValidationErrorMessageResId, Integer cityValidationErrorMessageResId, LoadState confirmation, LoadState countries, LoadState provinces, LoadState cities, int mask) {
        // Bit values follow parameter order, from 1 for countryCode up to 512 for cities. Example:
        // mask 967 is 512+256+128+64+4+2+1, which leaves 8, 16 and 32 clear, so only the three
        // error ids come from the arguments and the null String and LoadState arguments are
        // ignored.
        String newCountryCode = (mask & 1) != 0 ? state.countryCode : countryCode;
        String newProvinceCode = (mask & 2) != 0 ? state.provinceCode : provinceCode;
        String newCityCode = (mask & 4) != 0 ? state.cityCode : cityCode;
        Integer newCountryError = (mask & 8) != 0 ? state.countryValidationErrorMessageResId : countryValidationErrorMessageResId;
        Integer newProvinceError = (mask & 16) != 0 ? state.provinceValidationErrorMessageResId : provinceValidationErrorMessageResId;
        Integer newCityError = (mask & 32) != 0 ? state.cityValidationErrorMessageResId : cityValidationErrorMessageResId;
        LoadState newConfirmation = (mask & 64) != 0 ? state.confirmation : confirmation;
        LoadState newCountries = (mask & 128) != 0 ? state.countries : countries;
        LoadState newProvinces = (mask & 256) != 0 ? state.provinces : provinces;
        LoadState newCities = (mask & 512) != 0 ? state.cities : cities;
        // Throws on a null state even when mask is 0 and no field was read from it.
        state.getClass();
        // Copying a state whose kept code is null throws here, even though the constructor accepts
        // it.
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(newProvinceCode, "provinceCode");
        Intrinsics.checkNotNullParameter(newCityCode, "cityCode");
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        return new UpdateBirthplaceState(newCountryCode, newProvinceCode, newCityCode, newCountryError, newProvinceError, newCityError, newConfirmation, newCountries, newProvinces, newCities);
    }

    /**
     * Returns the first city whose code equals cityCode. It returns null while cities is not a
     * LoadedState, when its data is null, or when nothing matches. Every element is cast to
     * City.
     */
    public final City findCity() {
        City city;
        List list;
        // A null cities field, or a LoadState of any other type such as Loading, leads to null.
        LoadedState loadedState = this.cities instanceof LoadedState ? (LoadedState) this.cities : null;
        if (loadedState == null || (list = (List) loadedState.data) == null) {
            city = null;
        } else {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    city = null;
                    break;
                }
                Object next = it.next();
                // Intrinsics.areEqual is null-aware, so a null cityCode matches a city whose code
                // is also null.
                if (Intrinsics.areEqual(((City) next).code, this.cityCode)) {
                    city = (City) next;
                    break;
                }
            }
        }
        return city;
    }

    /**
     * Same lookup as findCity, run against countries and countryCode. It gives null unless
     * countries is a LoadedState with non-null data; otherwise it returns the first Country whose
     * code equals countryCode.
     */
    public final Country findCountry() {
        Country country;
        List list;
        LoadedState loadedState = this.countries instanceof LoadedState ? (LoadedState) this.countries : null;
        if (loadedState == null || (list = (List) loadedState.data) == null) {
            country = null;
        } else {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    country = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Country) next).code, this.countryCode)) {
                    country = (Country) next;
                    break;
                }
            }
        }
        return country;
    }

    /**
     * Same lookup as findCity, run against provinces and provinceCode, with the same null cases
     * and first-match rule.
     */
    public final Province findProvince() {
        Province province;
        List list;
        LoadedState loadedState = this.provinces instanceof LoadedState ? (LoadedState) this.provinces : null;
        if (loadedState == null || (list = (List) loadedState.data) == null) {
            province = null;
        } else {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    province = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Province) next).code, this.provinceCode)) {
                    province = (Province) next;
                    break;
                }
            }
        }
        return province;
    }

    /**
     * Compares all ten fields with null-aware equality, so two separately built states holding
     * equal values are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBirthplaceState)) {
            return false;
        }
        UpdateBirthplaceState updateBirthplaceState = (UpdateBirthplaceState) obj;
        return Intrinsics.areEqual(this.countryCode, updateBirthplaceState.countryCode) && Intrinsics.areEqual(this.provinceCode, updateBirthplaceState.provinceCode) && Intrinsics.areEqual(this.cityCode, updateBirthplaceState.cityCode) && Intrinsics.areEqual(this.countryValidationErrorMessageResId, updateBirthplaceState.countryValidationErrorMessageResId) && Intrinsics.areEqual(this.provinceValidationErrorMessageResId, updateBirthplaceState.provinceValidationErrorMessageResId) && Intrinsics.areEqual(this.cityValidationErrorMessageResId, updateBirthplaceState.cityValidationErrorMessageResId) && Intrinsics.areEqual(this.confirmation, updateBirthplaceState.confirmation) && Intrinsics.areEqual(this.countries, updateBirthplaceState.countries) && Intrinsics.areEqual(this.provinces, updateBirthplaceState.provinces) && Intrinsics.areEqual(this.cities, updateBirthplaceState.cities);
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before adding
     * each next one, so equal states hash alike; each nullable field adds 0 when null.
     */
    public final int hashCode() {
        int countryErrorHash;
        int countryHash = this.countryCode.hashCode();
        // countryCode is hashed directly, and the other two codes are folded in through
        // HashCombiner.combine with factor 31.
        int codesHash = HashCombiner.combine(HashCombiner.combine(countryHash * 31, 31, this.provinceCode), 31, this.cityCode);
        Integer countryError = this.countryValidationErrorMessageResId;
        int confirmationHash = 0;
        if (countryError == null) {
            countryErrorHash = 0;
        } else {
            countryErrorHash = countryError.hashCode();
        }
        int withCountryError = (codesHash + countryErrorHash) * 31;
        Integer provinceError = this.provinceValidationErrorMessageResId;
        int withProvinceError = (withCountryError + (provinceError == null ? 0 : provinceError.hashCode())) * 31;
        Integer cityError = this.cityValidationErrorMessageResId;
        int withCityError = (withProvinceError + (cityError == null ? 0 : cityError.hashCode())) * 31;
        LoadState confirmation = this.confirmation;
        if (confirmation == null) {
            confirmationHash = 0;
        } else {
            confirmationHash = confirmation.hashCode();
        }
        // The confirmation step and the countries step share one expression; countries is non-null
        // by the constructor check, so its hashCode is taken without a null test.
        int withCountries = (this.countries.hashCode() + (withCityError + confirmationHash) * 31) * 31;
        LoadState provinces = this.provinces;
        int citiesHash = 0;
        int withProvinces = (withCountries + (provinces == null ? 0 : provinces.hashCode())) * 31;
        LoadState cities = this.cities;
        if (cities != null) {
            citiesHash = cities.hashCode();
        }
        return withProvinces + citiesHash;
    }

    /**
     * Lists all ten fields in declaration order, with null fields printed as null.
     */
    public final String toString() {
        return "UpdateBirthplaceState(countryCode=" + this.countryCode + ", provinceCode=" + this.provinceCode + ", cityCode=" + this.cityCode
                + ", countryValidationErrorMessageResId=" + this.countryValidationErrorMessageResId + ", provinceValidationErrorMessageResId=" + this.provinceValidationErrorMessageResId
                + ", cityValidationErrorMessageResId=" + this.cityValidationErrorMessageResId + ", confirmation=" + this.confirmation + ", countries=" + this.countries + ", provinces="
                + this.provinces + ", cities=" + this.cities + ")";
    }
}
