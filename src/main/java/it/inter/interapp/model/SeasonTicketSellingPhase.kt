/*
 * Parses a selling phase's name and its yyyy-MM-dd start and end dates. An unparseable start date
 * makes construction throw.
 */
package it.inter.interapp.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONObject

class SeasonTicketSellingPhase(jsonObject: JSONObject) {
    val name = jsonObject.optString("fase")
    val startDate: Date = SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN).parse(jsonObject.optString("data_inizio"))
    /**
     * The end date "0000-00-00" marks an open-ended phase and is kept as null.
     */
    val endDate: Date? =
        if(jsonObject.optString("data_fine") == "0000-00-00") null
        else SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN).parse(jsonObject.optString("data_fine"))
}
