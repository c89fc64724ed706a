/*
 * Holds an immutable snapshot of the address form: field values, per-field error ids, save
 * progress and the country list. The copy method builds a changed snapshot from a keep-mask.
 * findSelectedCountry resolves the country code against a loaded list. equals and hashCode cover
 * every field, so two identical snapshots compare equal.
 */
package updateaddress;

import java.util.List;

import app.flow.LoadState;
import app.flow.LoadedState;
import app.model2.Country;
import runtime.Intrinsics;

/**
 * The address form: the four entered values, one error message id per field, the save progress and
 * the country list the country code is picked from.
 */
public final class UpdateAddressState {
    public final String address;
    public final String zipCode;
    public final String city;
    /**
     * findSelectedCountry compares this against each Country.code; it may be null.
     */
    public final String countryCode;
    /**
     * The view model starts all four error ids as null.
     */
    public final Integer addressError;
    public final Integer zipCodeError;
    public final Integer cityError;
    public final Integer countryError;
    /**
     * The view model's first state has this as null, before any save is started.
     */
    public final LoadState saveState;
    /**
     * The view model starts this as Loading and replaces it with the result of the country
     * request.
     */
    public final LoadState countries;

    public UpdateAddressState(String address, String zipCode, String city, String countryCode, Integer addressError, Integer zipCodeError, Integer cityError, Integer countryError, LoadState saveState, LoadState countries) {
        // Only countries goes through the non-null check; every other field may be null.
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
        this.countryCode = countryCode;
        this.addressError = addressError;
        this.zipCodeError = zipCodeError;
        this.cityError = cityError;
        this.countryError = countryError;
        this.saveState = saveState;
        this.countries = countries;
    }

    // As UpdateBirthplaceState.copy: every set bit in mask keeps the field of state, in field order (1 address ... 512 countries).
    public static UpdateAddressState copy(UpdateAddressState state, String address, String zipCode, String city, String countryCode, Integer addressError, Integer zipCodeError, Integer cityError, Integer countryError, LoadState saveState, LoadState countries, int mask) {
        // Example: mask 511 (bits 1 through 256) keeps the first nine fields from state and takes
        // countries from the argument. Mask 767 (every bit but 256) takes only saveState from the
        // argument. A clear bit always uses the argument, even when that argument is null.
        return new UpdateAddressState(
                (mask & 1) != 0 ? state.address : address,
                (mask & 2) != 0 ? state.zipCode : zipCode,
                (mask & 4) != 0 ? state.city : city,
                (mask & 8) != 0 ? state.countryCode : countryCode,
                (mask & 16) != 0 ? state.addressError : addressError,
                (mask & 32) != 0 ? state.zipCodeError : zipCodeError,
                (mask & 64) != 0 ? state.cityError : cityError,
                (mask & 128) != 0 ? state.countryError : countryError,
                (mask & 256) != 0 ? state.saveState : saveState,
                (mask & 512) != 0 ? state.countries : countries);
    }

    /**
     * The loaded country whose code equals countryCode; null until the list is loaded or when
     * nothing matches.
     */
    public final Country findSelectedCountry() {
        // Any state other than LoadedState, such as Loading, gives no selection.
        if (!(this.countries instanceof LoadedState)) {
            return null;
        }
        // The cast assumes the loaded data is a List; each element is then cast to Country, and
        // any other element type throws ClassCastException.
        List list = (List) ((LoadedState) this.countries).data;
        if (list == null) {
            return null;
        }
        // The scan runs in list order, so the first country whose code equals countryCode is
        // returned.
        for (Object next : list) {
            if (Intrinsics.areEqual(((Country) next).code, this.countryCode)) {
                return (Country) next;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddressState)) {
            return false;
        }
        UpdateAddressState other = (UpdateAddressState) obj;
        // All ten fields take part, so snapshots differing only in an error id or a load state are
        // unequal.
        return Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.zipCode, other.zipCode) && Intrinsics.areEqual(this.city, other.city)
                && Intrinsics.areEqual(this.countryCode, other.countryCode) && Intrinsics.areEqual(this.addressError, other.addressError)
                && Intrinsics.areEqual(this.zipCodeError, other.zipCodeError) && Intrinsics.areEqual(this.cityError, other.cityError)
                && Intrinsics.areEqual(this.countryError, other.countryError) && Intrinsics.areEqual(this.saveState, other.saveState)
                && Intrinsics.areEqual(this.countries, other.countries);
    }

    public final int hashCode() {
        // Objects.hash uses the same ten fields as equals, so equal snapshots hash alike; null
        // fields contribute 0.
        return java.util.Objects.hash(this.address, this.zipCode, this.city, this.countryCode, this.addressError, this.zipCodeError, this.cityError, this.countryError, this.saveState, this.countries);
    }

    public final String toString() {
        // Lists every field in declaration order; null fields print as null.
        return "UpdateAddressState(address=" + this.address + ", zipCode=" + this.zipCode + ", city=" + this.city + ", countryCode=" + this.countryCode
                + ", addressError=" + this.addressError + ", zipCodeError=" + this.zipCodeError + ", cityError=" + this.cityError + ", countryError=" + this.countryError
                + ", saveState=" + this.saveState + ", countries=" + this.countries + ")";
    }
}
