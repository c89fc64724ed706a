/*
 * Builds one ticket price entry from a JSON object, with each field read from a fixed key. The
 * ring and price fields try a second key when the first gives null. The init block turns the color
 * text into an Android color once. `rows` rebuilds the label and styled-text pairs from the
 * current field values each time it is read, so later changes to the mutable fields show up there.
 */
package it.inter.interapp.model

import android.graphics.Color
import android.text.Spanned

import androidx.core.text.HtmlCompat

import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.getStringOrNull

import org.json.JSONObject

class TicketPrice(jsonObject: JSONObject) {

    var sector: String? = jsonObject.getStringOrNull("settore")
    var ring: String? = jsonObject.getStringOrNull("anello") ?: jsonObject.getStringOrNull("ring")
    var abbonamento: String? = jsonObject.getStringOrNull("abbonamento")
    var tdt: String? = jsonObject.getStringOrNull("tdt")
    var under10: String? = jsonObject.getStringOrNull("under10")
    var under14: String? = jsonObject.getStringOrNull("under14")
    var under16: String? = jsonObject.getStringOrNull("under16")
    var under18: String? = jsonObject.getStringOrNull("under18")
    var under26: String? = jsonObject.getStringOrNull("under26")
    var under30: String? = jsonObject.getStringOrNull("under30")
    var over65: String? = jsonObject.getStringOrNull("over65")
    var universitari: String? = jsonObject.getStringOrNull("universitari")
    var xmas: String? = jsonObject.getStringOrNull("xmas")
    var web: String? = jsonObject.getStringOrNull("web")
    var donne: String? = jsonObject.getStringOrNull("donne")
    var blackfriday: String? = jsonObject.getStringOrNull("blackfriday")
    var cybermonday: String? = jsonObject.getStringOrNull("cybermonday")
    var svalentino: String? = jsonObject.getStringOrNull("svalentino")
    var membership: String? = jsonObject.getStringOrNull("membership")
    var club: String? = jsonObject.getStringOrNull("club")
    var family: String? = jsonObject.getStringOrNull("family")
    var price: String? = jsonObject.getStringOrNull("intero") ?: jsonObject.getStringOrNull("prezzo")
    var phase: String? = jsonObject.getStringOrNull("fase")
    var bundle: String? = jsonObject.getStringOrNull("pacchetto")
    var stadiumUrl: String? = jsonObject.getStringOrNull("url_stadio")
    /**
     * Stays null when neither color key is present; only the init block sets it.
     */
    var color: Int? = null

    var expanded: Boolean = false

    /**
     * Returns null for null, empty or whitespace-only values, so listOfNotNull drops them.
     * Otherwise the label is the localized text for stringKey, or the key itself when Localization
     * gives null. The value is parsed as HTML, so "<b>25</b>" becomes a bold 25.
     */
    private fun optionalPricePair(value: String?, stringKey: String): Pair<String, Spanned>? = if (value != null && !value.isBlank()) {
        val localizedKey: String = Localization.get(stringKey) ?: stringKey
        localizedKey to HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_LEGACY)
    } else {
        null
    }

    /**
     * The row order comes from this call list, not from the JSON, and sector, ring, price, phase,
     * bundle and stadiumUrl never appear here.
     */
    val rows: List<Pair<String, Spanned>>
        get() = listOfNotNull(
            optionalPricePair(abbonamento, "ticketdetails_prices_abbonamento"),
            optionalPricePair(tdt, "ticketdetails_prices_tdt"),
            optionalPricePair(membership, "ticketdetails_prices_membership"),
            optionalPricePair(xmas, "ticketdetails_prices_xmas"),
            optionalPricePair(blackfriday, "ticketdetails_prices_blackfriday"),
            optionalPricePair(cybermonday, "ticketdetails_prices_cybermonday"),
            optionalPricePair(svalentino, "ticketdetails_prices_svalentino"),
            optionalPricePair(under10, "ticketdetails_prices_under10"),
            optionalPricePair(under14, "ticketdetails_prices_under14"),
            optionalPricePair(under16, "ticketdetails_prices_under16"),
            optionalPricePair(under18, "ticketdetails_prices_under18"),
            optionalPricePair(under26, "ticketdetails_prices_under26"),
            optionalPricePair(under30, "ticketdetails_prices_under30"),
            optionalPricePair(over65, "ticketdetails_prices_over65"),
            optionalPricePair(universitari, "ticketdetails_prices_universitari"),
            optionalPricePair(web, "ticketdetails_prices_web"),
            optionalPricePair(donne, "ticketdetails_prices_donne"),
            optionalPricePair(club, "ticketdetails_prices_club"),
            optionalPricePair(family, "ticketdetails_prices_family")
        )

    init {
        // Prefers "colore" and uses "color" only when "colore" gives null.
        val colorHex: String? = listOfNotNull(
            jsonObject.getStringOrNull("colore"),
            jsonObject.getStringOrNull("color")
        ).firstOrNull()
        color = colorHex?.let {
            try {
                // parseColor throws on text it cannot read, such as hex without a leading #. The
                // catch logs the error and uses black, so a bad value still yields a color, while
                // an absent one leaves null.
                Color.parseColor(it)
            } catch (e: Exception) {
                DLog.logException(e)
                Color.BLACK
            }
        }
    }

}
