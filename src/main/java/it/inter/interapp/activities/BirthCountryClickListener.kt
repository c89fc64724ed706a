/*
 * Shows the birth-country picker and keeps the dependent region and city fields in step with the
 * choice. Each click fills the spinner from the names built by BirthCountriesConsumer, preselects
 * the country whose code equals the activity's birthCountryId, installs a new selection listener
 * and opens the dropdown. A real selection updates birthCountryId and the country text. It
 * switches region and city between picker-only and typed input, depending on whether the code is
 * "IT". It then clears the region id and both region and city texts.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import it.inter.interapp.R
import it.inter.interapp.model.Country

internal class BirthCountryClickListener(private val consumer: BirthCountriesConsumer,
                                         private val countryNames: List<String?>,
                                         private val countries: List<Country>) : View.OnClickListener {

    override fun onClick(v: View?) {

        val adapter = ArrayAdapter<String?>(
                consumer.activity.findViewById<Spinner>(R.id.spinnerCountryBirth).context,
                android.R.layout.simple_spinner_dropdown_item,
                countryNames)

        consumer.activity.findViewById<Spinner>(R.id.spinnerCountryBirth).adapter = adapter
        // Starts on the current country, so that picking the blank entry is a change of selection.
        val startPosition = countries.indexOfFirst { it.code == consumer.activity.birthCountryId } + 1
        // indexOfFirst gives -1 when no country has that code, for example a null id, so adding 1
        // lands on the blank entry 0. A match at index 4 starts on position 5 because of the blank
        // offset.
        consumer.activity.findViewById<Spinner>(R.id.spinnerCountryBirth).setSelection(startPosition, false)
        // This flag is reset on every click and captured by the listener. It absorbs the one
        // callback at startPosition that the spinner fires on its own after the listener is set.
        var firstCall = false
        consumer.activity.findViewById<Spinner>(R.id.spinnerCountryBirth).onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {


                        // Nota bene: questo blocco viene eseguito una prima volta subito appena si
                        // assegna un'implementazione alla callback "OnItemSelected"; quel primo
                        // evento sulla posizione 0 viene ignorato.

                        if (position == startPosition && !firstCall) {
                            firstCall = true
                        }
                        else {
                            // The blank entry means no country, so the id is dropped and both
                            // picker buttons are shown again.
                            if (position == 0) {
                                consumer.activity.birthCountryId = null
                                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCountryBirth).setText(null)
                                consumer.activity.findViewById<Button>(R.id.buttonRegionBirth).visibility = View.VISIBLE
                                consumer.activity.findViewById<Button>(R.id.buttonCityBirth).visibility = View.VISIBLE                        } else {

                                // Shifts by one past the blank entry to index the sorted
                                // countries.
                                val chosenCountry = countries[position - 1]
                                consumer.activity.birthCountryId = chosenCountry.code
                                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCountryBirth).setText(adapter.getItem(position), TextView.BufferType.EDITABLE)

                                // For "IT", region and city can be set only through their pickers,
                                // so their text fields lose focusability, and the region list is
                                // fetched. The city list follows from BirthRegionClickListener
                                // once a region is chosen.
                                if (chosenCountry.code == "IT") {
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).isFocusable = false
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).isFocusableInTouchMode = false
                                    consumer.activity.findViewById<Button>(R.id.buttonRegionBirth).visibility = View.VISIBLE
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).isFocusable = false
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).isFocusableInTouchMode = false
                                    consumer.activity.findViewById<Button>(R.id.buttonCityBirth).visibility = View.VISIBLE

                                    consumer.activity.downloadBirthRegions()

                                } else {
                                    // For other countries there is no region picker and the city
                                    // is typed freely, so the city field becomes focusable and
                                    // both buttons are hidden.
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).isFocusable = false
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).isFocusableInTouchMode = false
                                    consumer.activity.findViewById<Button>(R.id.buttonRegionBirth).visibility = View.GONE
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).isFocusable = true
                                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).isFocusableInTouchMode = true
                                    consumer.activity.findViewById<Button>(R.id.buttonCityBirth).visibility = View.GONE
                                }
                            }

                            // Runs for every real change, including a change back to blank,
                            // because an old region or city no longer fits the new country.
                            consumer.activity.birthRegionId = null
                            consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).setText(null)
                            consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).setText(null)
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                }

        // Opens the list straight away.
        consumer.activity.findViewById<Spinner>(R.id.spinnerCountryBirth).performClick()
    }
}
