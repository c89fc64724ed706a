package app.country

import app.model2.Country
import java.util.Locale

/** The countries a profile can name, from the ISO codes the platform knows, titled in the user's language. */
class CountryProvider {

    fun getCountries(): List<Country> {
        val language = Locale.getDefault()
        return Locale.getISOCountries().map { code -> Country(code, Locale("", code).getDisplayCountry(language)) }
    }
}
