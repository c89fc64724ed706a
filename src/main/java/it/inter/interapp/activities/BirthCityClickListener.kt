/*
 * Shows the birth-city picker. Each click fills the spinner with the names from
 * BirthCitiesConsumer, preselects the city now in the text field, installs a new selection
 * listener and opens the dropdown. A real selection writes the chosen name into the city text
 * field, or clears the field for the blank first entry.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import it.inter.interapp.R

internal class BirthCityClickListener(private val consumer: BirthCitiesConsumer, private val cityNames: List<String>) :
        View.OnClickListener {

    override fun onClick(v: View?) {

        val adapter = ArrayAdapter<String>(
                consumer.activity.findViewById<Spinner>(R.id.spinnerCityBirth).context,
                android.R.layout.simple_spinner_dropdown_item,
                cityNames)

        consumer.activity.findViewById<Spinner>(R.id.spinnerCityBirth).adapter = adapter
        // Starts on the current city, so that picking the blank entry is a change of selection.
        val startPosition = cityNames.indexOf(consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).text.toString()).coerceAtLeast(0)
        // indexOf gives -1 when the field holds a name not in the list, and coerceAtLeast turns
        // that into the blank entry 0. For example, with names "", "Roma", "Milano" and the text
        // "Milano", the spinner starts at 2.
        consumer.activity.findViewById<Spinner>(R.id.spinnerCityBirth).setSelection(startPosition, false)

        // This flag is captured by the listener and reset on every click. It swallows the one
        // callback at startPosition that the spinner fires on its own.
        var firstCall = false
        consumer.activity.findViewById<Spinner>(R.id.spinnerCityBirth).onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                        // Nota bene: questo blocco viene eseguito una prima volta subito appena si
                        // assegna un'implementazione alla callback "OnItemSelected"; quel primo
                        // evento sulla posizione 0 viene ignorato.

                        if (position == startPosition && !firstCall) {
                            firstCall = true
                        }
                        else {
                            // Position 0 is the prepended blank entry, meaning no city.
                            if (position == 0) {
                                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).setText(null)
                            } else {
                                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).setText(adapter.getItem
                                (position), TextView.BufferType.EDITABLE)
                            }
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                }

        // Opens the list straight away.
        consumer.activity.findViewById<Spinner>(R.id.spinnerCityBirth).performClick()
    }
}
