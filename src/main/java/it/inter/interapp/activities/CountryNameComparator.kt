/*
 * Orders countries by name in the given language, using the English name when that one is null or
 * blank.
 */
package it.inter.interapp.activities

import it.inter.interapp.model.Country

class CountryNameComparator(private val language: String) : Comparator<Country> {

    override fun compare(o1: Country, o2: Country): Int {

        // compareValues puts a null name first.
        return compareValues(if(o1.nameMap?.get(language).isNullOrBlank()) o1.nameMap?.get("en") else o1.nameMap?.get(language),
                if(o2.nameMap?.get(language).isNullOrBlank()) o2.nameMap?.get("en") else o2.nameMap?.get(language))
    }
}
