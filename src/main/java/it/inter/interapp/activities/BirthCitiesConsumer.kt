/*
 * Receives the fetched birth cities, turns them into a name list whose blank first entry means no
 * city, and makes the birth-city button open a picker over it.
 */
package it.inter.interapp.activities

import android.widget.Button

import io.reactivex.functions.Consumer

import it.inter.interapp.R
import it.inter.interapp.model.City

internal class BirthCitiesConsumer(val activity: ProfileEditActivity) : Consumer<List<City>> {

    override fun accept(fetchedItems: List<City>?) {

        val cityNames = fetchedItems!!.map { it.name }.toMutableList()
        cityNames.add(0, "")

        activity.findViewById<Button>(R.id.buttonCityBirth).setOnClickListener(BirthCityClickListener(this, cityNames))
    }
}
