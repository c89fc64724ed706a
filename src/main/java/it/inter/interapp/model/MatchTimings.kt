/*
 * Holds the live clock text and second-half stop times parsed from JSON.
 */
package it.inter.interapp.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONObject

class MatchTimings {
    var currentTime: String? = null
    var secondHalfStop: Date? = null
    var secondHalfExtraStop: Date? = null

    constructor() {
    }

    constructor(jsonObject: JSONObject) {
        // Expects date digits, a literal T, time digits and a numeric zone offset; Locale.US keeps
        // parsing independent of device locale.
        val simpleDateFormat= SimpleDateFormat("yyyyMMdd\'T\'HHmmssZZZ", Locale.US)
        currentTime= if (jsonObject.isNull("currentTime")) null else jsonObject.getString("currentTime")
        secondHalfStop= if (jsonObject.isNull("secondHalfStop")) null else simpleDateFormat.parse(jsonObject.getString("secondHalfStop"))
        secondHalfExtraStop= if (jsonObject.isNull("secondHalfExtraStop")) null else simpleDateFormat.parse(jsonObject.getString("secondHalfExtraStop"))
    }

    /**
     * Extra-time stop wins, then regular stop, else the current moment.
     */
    fun getMatchEndTime() = secondHalfExtraStop ?: secondHalfStop ?: Date()
}
