/*
 * Maps the received regions to their names with a blank entry prepended. It then gives the
 * birth-region button a click listener that holds both the names and the original region list.
 */
package it.inter.interapp.activities

import android.widget.Button
import io.reactivex.functions.Consumer
import it.inter.interapp.R
import it.inter.interapp.model.Region

internal class BirthRegionsConsumer(val activity: ProfileEditActivity) : Consumer<List<Region>> {
    override fun accept(regions: List<Region>) {
        val regionNames = regions.map { it.name }.toMutableList()
        regionNames.add(0, "")

        val buttonRegion = activity.findViewById<Button>(R.id.buttonRegionBirth)
        buttonRegion.setOnClickListener(BirthRegionClickListener(this, regionNames, regions))
    }
}
