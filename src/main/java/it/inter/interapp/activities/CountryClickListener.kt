/*
 * Runs the country choice when the country button is clicked. It fills the spinner with the names
 * from CountriesConsumer, preselects the activity's countryId and opens the dropdown. A pick sets
 * countryId and the country text, then decides how region and city are entered: code "IT" uses
 * both picker buttons and calls downloadRegions, other codes hide both buttons and let the city be
 * typed, and the blank entry clears the country. Every accepted pick empties region and city.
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

internal class CountryClickListener(private val consumer: CountriesConsumer, private val countryNames: List<String?>, private val countries: List<Country>) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This is reset on each click, so one preselection callback is ignored per opening.
        var skipFirstItem = false

        val spinnerCountry = consumer.activity.findViewById<Spinner>(R.id.spinnerCountry)
        val adapter: ArrayAdapter<String?> = ArrayAdapter(spinnerCountry.context, android.R.layout.simple_spinner_dropdown_item, countryNames)
        val spinner = consumer.activity.findViewById<Spinner>(R.id.spinnerCountry)
        spinner.adapter = adapter
        // Starts on the current country, so that picking the blank entry is a change of selection.
        val startPosition = countries.indexOfFirst { it.code == consumer.activity.countryId } + 1
        spinner.setSelection(startPosition, false)
        val spinnerCountry2 = consumer.activity.findViewById<Spinner>(R.id.spinnerCountry)
        spinnerCountry2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                //Do nothing
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Drops the first report of the preselected position, which the spinner may send
                // after the listener is set.
                if (position == startPosition && !skipFirstItem) {
                    skipFirstItem = true
                    return
                }

                // The blank entry means no country, and both picker buttons are shown again.
                if (position == 0) {
                    consumer.activity.countryId = null
                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCountry).setText(null)
                    consumer.activity.findViewById<Button>(R.id.buttonRegion).visibility = View.VISIBLE
                    consumer.activity.findViewById<Button>(R.id.buttonCity).visibility = View.VISIBLE
                } else {
                    // The names carry one leading blank, so position 6 maps to countries[5].
                    val country: Country = countries[position - 1]
                    consumer.activity.countryId = country.code
                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCountry).setText(adapter.getItem(position), TextView.BufferType.EDITABLE)
                    // For "IT" neither region nor city text can take focus, so both change only
                    // through their visible picker buttons, and the activity's downloadRegions is
                    // called.
                    if (country.code == "IT") {
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).isFocusable = false
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).isFocusableInTouchMode = false
                        consumer.activity.findViewById<Button>(R.id.buttonRegion).visibility = View.VISIBLE
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).isFocusable = false
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).isFocusableInTouchMode = false
                        consumer.activity.findViewById<Button>(R.id.buttonCity).visibility = View.VISIBLE
                        consumer.activity.downloadRegions()
                    } else {
                        // For any other country both buttons are hidden, region stays
                        // non-focusable and city becomes typable.
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).isFocusable = false
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).isFocusableInTouchMode = false
                        consumer.activity.findViewById<Button>(R.id.buttonRegion).visibility = View.GONE
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).isFocusable = true
                        consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).isFocusableInTouchMode = true
                        consumer.activity.findViewById<Button>(R.id.buttonCity).visibility = View.GONE
                    }
                }
                // This runs for every accepted pick, so region and city never outlive the country
                // they were entered for.
                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).setText(null)
                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).setText(null)
            }
        }

        // Opens the dropdown at once, so a single tap on the button shows the list.
        consumer.activity.findViewById<Spinner>(R.id.spinnerCountry).performClick()
    }
}
