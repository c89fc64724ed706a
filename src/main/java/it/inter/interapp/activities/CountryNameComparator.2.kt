package it.inter.interapp.activities

import it.inter.interapp.model.Country

class CountryNameComparator(private val language: String) : Comparator<Country> {
    override fun compare(o1: Country?, o2: Country?): Int {
        // Uses the English name when the localized one is null or blank.
        val aName = if (o1?.nameMap?.get(language).isNullOrBlank()) {
            o1?.nameMap?.get("en")
        } else {
            o1?.nameMap?.get(language)
        }
        val bName = if (o2?.nameMap?.get(language).isNullOrBlank()) {
            o2?.nameMap?.get("en")
        } else {
            o2?.nameMap?.get(language)
        }
        // compareValues orders null names before any non-null name.
        return compareValues(aName, bName)
    }
}
