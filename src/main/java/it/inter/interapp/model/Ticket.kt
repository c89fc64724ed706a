/*
 * Maps one ticket record from an org.json object into fields the app displays, with nested prices
 * wrapped as TicketPrice objects. The purchase link is link_dedicato when non-blank, otherwise
 * link_libero only when it is non-blank and acquisto_libero is 1. A present avvertenze becomes an
 * AlertOnly TicketAlert with an empty lightbox, valid from the epoch until one year after parsing.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.getStringOrNull
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

class Ticket @Throws(JSONException::class) constructor(jsonObject: JSONObject) {
    var id: String? = jsonObject.getStringOrNull("idpartita")
    var competition: String? = jsonObject.getStringOrNull("tipo")
    var teamAway: String? = jsonObject.getStringOrNull("opponent")
    /**
     * A missing idsquadra leaves the id part of the badge link empty, while the home badge link
     * never changes.
     */
    var teamAwayUrl: String = "http://images.akamai.opta.net/football/team/badges_300/" + (jsonObject.getStringOrNull("idsquadra") ?: "") + ".png"
    var teamHomeUrl: String = "http://images.akamai.opta.net/football/team/badges_300/127.png"
    var promo: String? = null
    var giveawayUrl: String? = null
    var downloadUrl: String? = null
    // Dedicated link first, otherwise the free-sale link when free purchase is enabled
    var buyUrl: String? = jsonObject.getStringOrNull("link_dedicato")?.let { url -> if (url.isBlank()) null else url }

    ?:  jsonObject.getStringOrNull("link_libero")?.let { url -> if (url.isBlank()) null else if(jsonObject.optInt("acquisto_libero")!= 1) null else url }
    /**
     * getString is reached only after isNull is false, so a missing key cannot make it throw.
     */
    var numTickets: String? = if (jsonObject.isNull("tickets")) null else jsonObject.getString("tickets")
    var other: String? = null
    /**
     * Only the exact string "Y" gives true; any other value or a missing key gives false.
     */
    var confirmed: Boolean? = jsonObject.getStringOrNull("flag_confermata")=="Y"
    var dateTime: String? = jsonObject.getStringOrNull("data_da_usare")
    /**
     * Stays null when prices is absent; otherwise each array element becomes a TicketPrice, in
     * array order.
     */
    var prices: List<TicketPrice>? = jsonObject.optJSONArray("prices")?.let { pricesArray ->
        (0 until pricesArray.length()).map {
            TicketPrice(pricesArray.optJSONObject(it))
        }
    }
    // Alert shown from now on for one year (365 days in milliseconds)
    var alert : TicketAlert? = jsonObject.getStringOrNull("avvertenze")?.let {TicketAlert(it, TicketAlertStrategy.AlertOnly, TicketLightbox(JSONObject()), Date(0), Date(Date().time + 31536000000))}
    var urlStadium: String? = if (jsonObject.isNull("url_stadio")) null else jsonObject.getString("url_stadio")
}
