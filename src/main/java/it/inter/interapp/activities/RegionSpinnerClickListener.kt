package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import it.inter.interapp.R
import it.inter.interapp.model.Region

/**
 * Opens the region spinner on click. Its list is an empty entry at position 0, then one name per
 * region in the same order as regions.
 */
class RegionSpinnerClickListener(
    private val consumer: RegionsConsumer, private val regionNames: MutableList<String>, private val regions: MutableList<Region>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The spinner reports its starting selection once the adapter is set; that first event is ignored
        var firstActionSkipped = false
       val adapter = ArrayAdapter<String>(this.consumer.activity.findViewById<Spinner>(R.id.spinnerRegion).context, android.R.layout.simple_spinner_dropdown_item, this.regionNames)
       this.consumer.activity.findViewById<Spinner>(R.id.spinnerRegion).adapter = adapter
       // Starts on the current region, so that picking the empty entry is a change of selection
       val startPosition = this.regions.indexOfFirst { it.code == this.consumer.activity.regionId } + 1
       this.consumer.activity.findViewById<Spinner>(R.id.spinnerRegion).setSelection(startPosition, false)
       this.consumer.activity.findViewById<Spinner>(R.id.spinnerRegion).onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
           override fun onNothingSelected(parent: AdapterView<*>?) { }
           override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, l: Long) {
               // The flag is new on every click, so each time the list is opened one starting
               // event is dropped (reported only when an earlier listener was attached).
               if (position == startPosition && !firstActionSkipped) {
                   firstActionSkipped = true
                   return
               }

               // Choosing the empty entry clears both the region id and the region text.
               if (position == 0) {
                   this@RegionSpinnerClickListener.consumer.activity.regionId = null
                   this@RegionSpinnerClickListener.consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).text = null
               } else {
                   // Position 0 is the empty entry, so regions are shifted by one
                   val region = this@RegionSpinnerClickListener.regions[position - 1]
                   this@RegionSpinnerClickListener.consumer.activity.regionId = region.code
                   this@RegionSpinnerClickListener.consumer.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).setText(adapter.getItem(position), TextView.BufferType.EDITABLE)
                   // Cities are downloaded only when a real region is chosen.
                   this@RegionSpinnerClickListener.consumer.activity.downloadCities()
               }
               // The city is cleared on every selection that gets past the skip, empty entry
               // included, because it belongs to the old region.
               this@RegionSpinnerClickListener.consumer.activity.findViewById<AppCompatEditText>(R.id.editTextCity).text = null
           }
       }
        // Opens the dropdown straight away, so the button acts as the spinner's trigger.
        this.consumer.activity.findViewById<Spinner>(R.id.spinnerRegion).performClick()
    }
}
