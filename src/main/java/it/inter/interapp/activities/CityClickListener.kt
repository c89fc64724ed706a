/*
 * Shows the city spinner when the city button is clicked, filled with the names from
 * CitiesConsumer and preselected on the name in the city field. A later pick writes that name into
 * the field, and picking the blank first entry clears it.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import it.inter.interapp.R

internal class CityClickListener (private val consumer: CitiesConsumer, private val cityNames: List<String?>) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This is created fresh on each click, so every opening of the spinner ignores one initial
        // callback.
        var skipFirstItem = false

        val spinnerCity = consumer.activity.findViewById<Spinner>(R.id.spinnerCity)
        val adapter: ArrayAdapter<String?> = ArrayAdapter(spinnerCity.context, android.R.layout.simple_spinner_dropdown_item, cityNames)
        val spinner = consumer.activity.findViewById<Spinner>(R.id.spinnerCity)
        spinner.adapter = adapter
        // Starts on the current city, so that picking the blank entry is a change of selection.
        val startPosition = cityNames.indexOf(consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).text.toString()).coerceAtLeast(0)
        spinner.setSelection(startPosition, false)
        val spinnerCity2 = consumer.activity.findViewById<Spinner>(R.id.spinnerCity)
        spinnerCity2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                //Do nothing
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner may report the preselected position after the listener is set, and
                // that first report is dropped. For example, city text matching index 4 gives
                // startPosition 4, so the first call with 4 returns early.
                if (position == startPosition && !skipFirstItem) {
                    skipFirstItem = true
                    return
                }

                if (position == 0) {
                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).setText(null)
                } else {
                    consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).setText(adapter.getItem(position), TextView.BufferType.EDITABLE)
                }
            }
        }

        // Opens the dropdown at once, so a single tap on the button shows the list.
        consumer.activity.findViewById<Spinner>(R.id.spinnerCity).performClick()
    }
}
