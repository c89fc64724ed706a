/*
 * Maps the received cities to their names with a blank entry at index 0. It then sets the city
 * button's click listener, which replaces any earlier one.
 */
package it.inter.interapp.activities

import android.widget.Button
import io.reactivex.functions.Consumer
import it.inter.interapp.R
import it.inter.interapp.model.City

internal class CitiesConsumer(val activity: ProfileEditActivity) : Consumer<List<City>> {
    override fun accept(cities: List<City>) {
        val cityNames = cities.map { it.name }.toMutableList()
        cityNames.add(0, "")

        activity.findViewById<Button>(R.id.buttonCity).setOnClickListener(CityClickListener(this, cityNames))
    }
}
