/*
 * Sorts the received countries with CountryNameComparator for the app language and builds display
 * names with a blank entry first. It then replaces two-letter codes in the birth and residence
 * country fields with those names. The sorted list and the names go to a CountryClickListener,
 * whose position arithmetic relies on both being in the same order.
 */
package it.inter.interapp.activities

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import io.reactivex.functions.Consumer
import it.inter.interapp.R
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Country

internal class CountriesConsumer(val activity: ProfileEditActivity) : Consumer<List<Country>> {
    override fun accept(countries: List<Country>) {
        // Falls back to "en" when there is no configuration or no language.
        val language = AppConfiguration.getConfiguration()?.language ?: "en"
        val sortedCountries = countries.sortedWith(CountryNameComparator(language))
        // A blank or missing name in the chosen language falls back to the English one, and a null
        // nameMap gives a null entry.
        val countryNames = sortedCountries.map { country: Country ->
            if (country.nameMap?.get(language).isNullOrBlank()) {
                country.nameMap?.get("en")
            } else {
                country.nameMap?.get(language)
            }
        }.toMutableList()
        // With this blank entry in front, the name at position i+1 belongs to sortedCountries[i].
        countryNames.add(0, "")

        val birthCountryCode = activity.findViewById<AppCompatEditText>(R.id.editTextCountryBirth).text.toString()
        // Only two-character text is treated as a code. For example, "IT" becomes its localised
        // name, while a code with no matching country clears the field.
        if (birthCountryCode.length == 2) {
            activity.findViewById<AppCompatEditText>(R.id.editTextCountryBirth).setText(
                    sortedCountries.firstOrNull { country -> country.code == birthCountryCode }?.nameMap?.let { map -> map[language].takeUnless { it.isNullOrBlank() } ?: map["en"] },
                    TextView.BufferType.EDITABLE
            )
        }

        val residenceCountryCode = activity.findViewById<AppCompatEditText>(R.id.editTextCountry).text.toString()
        if (residenceCountryCode.length == 2) {
            activity.findViewById<AppCompatEditText>(R.id.editTextCountry).setText(
                    sortedCountries.firstOrNull { country -> country.code == residenceCountryCode }?.nameMap?.let { map -> map[language].takeUnless { it.isNullOrBlank() } ?: map["en"] },
                    TextView.BufferType.EDITABLE
            )
        }

        // Receives sortedCountries rather than the original list, so its indexes line up with
        // countryNames.
        activity.findViewById<Button>(R.id.buttonCountry).setOnClickListener(CountryClickListener(this, countryNames, sortedCountries))
    }
}
