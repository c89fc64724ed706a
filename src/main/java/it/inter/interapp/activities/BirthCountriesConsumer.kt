/*
 * Sorts the fetched countries by display name in the configured language, defaulting to "en", and
 * gives the birth-country button a picker over those names.
 */
package it.inter.interapp.activities

import android.widget.Button

import io.reactivex.functions.Consumer

import it.inter.interapp.R
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Country

internal class BirthCountriesConsumer(val activity: ProfileEditActivity) : Consumer<List<Country>> {

    override fun accept(fetchedItems: List<Country>) {

        val language = AppConfiguration.getConfiguration()?.language ?: "en"

        val sortedCountries = fetchedItems.sortedWith(CountryNameComparator(language))

        // Uses the same English fallback as CountryNameComparator. After the blank is inserted,
        // names[i + 1] belongs to sortedCountries[i].
        val countryNames = sortedCountries.map { if(it.nameMap?.get(language).isNullOrBlank()) it.nameMap?.get("en")
        else it.nameMap?.get(language) }.toMutableList()
        countryNames.add(0, "")

        activity.findViewById<Button>(R.id.buttonCountryBirth).setOnClickListener(
                BirthCountryClickListener(this, countryNames, sortedCountries))
    }
}
