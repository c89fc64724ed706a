/*
 * Opens in a browser the Constants.pirelliUrl entry for the configured app language, using "en"
 * when no configuration exists; a language missing from the map opens nothing.
 */
package it.inter.interapp.fragments

import android.view.View

import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.openUrlInBrowser

internal object PirelliUrlClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        v?.let {
            val url = Constants.pirelliUrl[AppConfiguration.configuration?.language ?: "en"] ?: return

            openUrlInBrowser(it.context, url)
        }
    }
}
