/*
 * Shows the birth-region picker. Each click fills the spinner with the names from
 * BirthRegionsConsumer, preselects the region whose code equals the activity's birthRegionId,
 * installs a new selection listener and opens the dropdown. A real selection sets or clears
 * birthRegionId and the region text. It fetches the cities for a chosen region and always empties
 * the city text.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import it.inter.interapp.R
import it.inter.interapp.model.Region

internal class BirthRegionClickListener(private val consumer: BirthRegionsConsumer,
                                        private val regionNames: List<String>,
                                        private val regions: List<Region>) : View.OnClickListener {

    override fun onClick(v: View?) {

        val adapter = ArrayAdapter<String>(
                consumer.activity.findViewById<Spinner>(R.id.spinnerRegionBirth).context,
                android.R.layout.simple_spinner_dropdown_item,
                regionNames)

        consumer.activity.findViewById<Spinner>(R.id.spinnerRegionBirth).adapter = adapter
        // Starts on the current region, so that picking the blank entry is a change of selection.
        val startPosition = regions.indexOfFirst { it.code == consumer.activity.birthRegionId } + 1
        // indexOfFirst gives -1 when no region matches, so adding 1 gives entry 0. A match at
        // index 2 starts on position 3.
        consumer.activity.findViewById<Spinner>(R.id.spinnerRegionBirth).setSelection(startPosition, false)

        // This flag is reset on every click. It absorbs the spinner's own first callback at
        // startPosition.
        var firstCall = false
        consumer.activity.findViewById<Spinner>(R.id.spinnerRegionBirth).onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                        if (position == startPosition && !firstCall) { // Questo blocco viene eseguito una prima volta subito appena si assegna un'implementazione alla callback "OnItemSelected"
                            firstCall = true
                        }
                        else {
                            if (position == 0) {
                                consumer.activity.birthRegionId = null
                                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).setText(null)
                            } else {

                                // Position 0 is treated as no region, so position - 1 indexes
                                // regions.
                                val chosenRegion = regions[position - 1]
                                consumer.activity.birthRegionId = chosenRegion.code
                                consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).setText(adapter.getItem(position), TextView.BufferType.EDITABLE)

                                // Reloads the city list for the new region.
                                consumer.activity.downloadBirthCities()
                            }

                            // A city from the previous region no longer applies, so the field is
                            // cleared on every real change.
                            consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCityBirth).setText(null)
                        }

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                }

        // Opens the list straight away.
        consumer.activity.findViewById<Spinner>(R.id.spinnerRegionBirth).performClick()
    }
}
