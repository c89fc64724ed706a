/*
 * Reads a ticket description from an org.json JSONObject with Italian keys into mutable nullable
 * properties, all inside the constructor. Keys that are absent or JSON null leave the matching
 * property null. The match and price arrays are mapped element by element into FantasyTicketMatch
 * and TicketPrice.
 */
package it.inter.interapp.model

import org.json.JSONException
import org.json.JSONObject

class FantasyTicket @Throws(JSONException::class) constructor(jsonObject: JSONObject) {
    var name: String? = null
    var giveawayUrl: String? = null
    var buyUrl: String? = null
    var urlStadium: String? = null
    var matches: List<FantasyTicketMatch>? = null
    var prices: List<TicketPrice>? = null

    init {
        // isNull is true both for a missing key and for an explicit JSON null, so getString runs
        // only when the key holds a non-null value.
        name = if (jsonObject.isNull("nome")) null else jsonObject.getString("nome")
        giveawayUrl = if (jsonObject.isNull("url_cessione")) null else jsonObject.getString("url_cessione")
        buyUrl = if (jsonObject.isNull("url_bestunion")) null else jsonObject.getString("url_bestunion")
        urlStadium = if (jsonObject.isNull("url_stadio")) null else jsonObject.getString("url_stadio")

        if (!jsonObject.isNull("partite")) {
            val matchArray = jsonObject.optJSONArray("partite")
            matches = List(matchArray.length()) { i -> FantasyTicketMatch(matchArray.getJSONObject(i)) }
        }

        // Prices sit one level deeper than matches: an object under "prezzi" that itself holds a
        // "prezzi" array. Both levels must be non-null before the list is built.
        if (!jsonObject.isNull("prezzi") && !jsonObject.optJSONObject("prezzi").isNull("prezzi")) {
            val priceArray = jsonObject.optJSONObject("prezzi").optJSONArray("prezzi")
            prices = List(priceArray.length()) { i -> TicketPrice(priceArray.optJSONObject(i)) }
        }
    }
}
