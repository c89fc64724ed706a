/*
 * Receives the region list and readies the region fields. Two-letter codes already in the birth
 * region and current region fields become region names. Then a RegionSpinnerClickListener is
 * installed on the region button with the names list and the regions.
 */
package it.inter.interapp.activities

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import io.reactivex.functions.Consumer
import it.inter.interapp.R
import it.inter.interapp.model.Region

class RegionsConsumer(val activity: ProfileEditActivity) : Consumer<MutableList<Region>> {
    override fun accept(regions: MutableList<Region>) {
        val regionNames: MutableList<String> = regions.map {
            it.name
        }.toMutableList()
        // The empty entry at index 0 puts each name one position after its region, which the
        // spinner listener relies on.
        regionNames.add(0, "")

        // A two-letter value is a region code; replace it with the region name
        if (this.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).text.toString().count() == 2)
            this.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).setText(regions.firstOrNull { it.code == this.activity.findViewById<AppCompatEditText>(R.id.editTextRegionBirth).text.toString() }?.name, TextView.BufferType.EDITABLE)
        // For either field, a code with no matching region makes firstOrNull return null, so the
        // field is emptied.
        if (this.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).text.toString().count() == 2)
            this.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).setText(regions.firstOrNull { it.code == this.activity.findViewById<AppCompatEditText>(R.id.editTextRegion).text.toString() }?.name, TextView.BufferType.EDITABLE)

        val spinnerClickListener = RegionSpinnerClickListener(this, regionNames, regions)
       this.activity.findViewById<Button>(R.id.buttonRegion).setOnClickListener(spinnerClickListener)
    }
}
