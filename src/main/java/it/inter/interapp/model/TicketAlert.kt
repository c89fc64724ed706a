/*
 * Holds a ticket warning message, the strategy saying whether it appears as an inline alert, a
 * lightbox or both, and the time window in which it applies. The two checks compare the current
 * time with that window on each call.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.getStringOrNull
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TicketAlert(
    val message: String?,
    val showLightbox: TicketAlertStrategy,
    val lightbox: TicketLightbox,
    val startDate: Date?,
    val endDate: Date?
) {
    /**
     * Dates must match yyyy-MM-dd HH:mm:ss; a malformed one throws ParseException, while a missing
     * or null one leaves that bound null.
     */
    @Throws(ParseException::class)
    constructor(jsonObject: JSONObject) : this(
        jsonObject.getStringOrNull("avvertenze"),
        TicketAlertStrategy.fromString(jsonObject.optString("mostra_lightbox")),
        TicketLightbox(jsonObject.optJSONObject("lightbox")),
        if(jsonObject.isNull("data_da")) null else SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ITALIAN).parse(jsonObject.optString("data_da")),
        if(jsonObject.isNull("data_a")) null else SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ITALIAN).parse(jsonObject.optString("data_a"))
    )


    /**
     * Both bounds are inclusive and a null bound yields false; with LightboxAndAlert, both checks
     * are true together inside the window.
     */
    fun alertNeedToBeShown() : Boolean { return startDate != null && endDate != null &&
            (showLightbox == TicketAlertStrategy.AlertOnly || showLightbox == TicketAlertStrategy.LightboxAndAlert)
            && Date().time >= startDate!!.time && Date().time <= endDate!!.time }
    fun lightboxNeedToBeShown() : Boolean { return startDate != null && endDate != null &&
            (showLightbox == TicketAlertStrategy.LightboxOnly || showLightbox == TicketAlertStrategy.LightboxAndAlert)
            && Date().time >= startDate!!.time && Date().time <= endDate!!.time  }
}
