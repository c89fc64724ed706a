/*
 * Builds the season-ticket view of a JSON response. It parses the selling phases twice: once into
 * display date pairs, and once in init to find the phase active today. That active phase then
 * filters the prices and picks the buy link. It also works out whether today falls inside the
 * ticket's start and end dates.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.atMidnight

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONObject

class SeasonTicket(jsonObject: JSONObject) {
    var startDate = if(jsonObject.isNull("inizio")) null else jsonObject.getString("inizio")
    var endDate = if(jsonObject.isNull("fine")) null else jsonObject.getString("fine")
    var giveawayUrl = if(jsonObject.isNull("url_cessione")) null else jsonObject.getString("url_cessione")
    var competition = if(jsonObject.isNull("tipologia")) null else jsonObject.getString("tipologia")
    /**
     * Each phase becomes a pair of dd/MM/yyyy strings. The second string is null when the phase
     * has no end date. The whole list is null when "fasi" is missing.
     */
    var sellingPhasesDates: List<Pair<String, String?>>? = run {
        val array = if(jsonObject.isNull("fasi")) null else {
            val temp = jsonObject.getJSONArray("fasi")
            (0 until temp.length()).map { SeasonTicketSellingPhase(temp.optJSONObject(it)) }
        }

        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ITALIAN)

        array?.map { phase ->
            Pair(
                sdf.format(phase.startDate),
                if(phase.endDate == null) null else sdf.format(phase.endDate)
            )
        }
    }

    var prices: List<TicketPrice>? = null
    var boughtData: SeasonTicketBoughtData? = null
    var nextMatch: SeasonTicketNextMatch? = null
    var urlStadium: String? = null
    var buyUrl: String? = null
    var seasonTicketValid: Boolean? = false

    init {
        val currentDate = Date()

        // A phase is active once its start time has passed. It stays active until one full day
        // after its end date, which is parsed at the start of that day, so the last day counts. A
        // phase with no end date never expires.
        fun SeasonTicketSellingPhase.isActive() = startDate.time <= currentDate.time && (endDate == null || endDate!!.time + 24*60*60*1000 >= currentDate.time)
        val phases = if(jsonObject.isNull("fasi")) null else {
            val temp = jsonObject.getJSONArray("fasi")
            (0 until temp.length()).map { SeasonTicketSellingPhase(temp.optJSONObject(it)) }
        }

        val currentPhaseIndex = phases?.indexOfFirst { it.isActive() }
        val currentPhase = phases?.firstOrNull { it.isActive() }

        if(!jsonObject.isNull("prezzi")) {
            val temp = jsonObject.getJSONArray("prezzi")
            val prices: List<TicketPrice> = (0 until temp.length()).map { TicketPrice(temp.optJSONObject(it)) }
            // Keeps only the prices whose phase equals the active phase's name.
            this.prices = prices.filter { it.phase == currentPhase?.name }
        }

        if(!jsonObject.isNull("settore")) {
            // The seat data is read from the top-level object, not from the nested "settore"
            // value.
            this.boughtData = SeasonTicketBoughtData(jsonObject)
        }

        if(!jsonObject.isNull("prossima_partita")) {
            nextMatch = SeasonTicketNextMatch(jsonObject.getJSONObject("prossima_partita"))
        }

        urlStadium = if(jsonObject.isNull("url_stadio")) null else jsonObject.getString("url_stadio")

        val validitySdf = SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN)
        // The ticket is valid only when today's midnight lies between the start and end dates,
        // both inclusive. Any parse error is logged, and the value then stays false.
        try {
            val startDateAPI = validitySdf.parse(jsonObject.optString("inizio"))
            seasonTicketValid = if(startDateAPI.time <= Date().atMidnight().time) {
                val endDateAPI = validitySdf.parse(jsonObject.optString("fine"))
                endDateAPI.time >= Date().atMidnight().time
            } else false
        } catch (e: Exception) {
            DLog.logException(e)
        }

        // A missing, null or blank "abbonato" counts as not subscribed.
        val isAbbonato = !jsonObject.optString("abbonato", null).isNullOrBlank()

        val btnConfermo = if(jsonObject.isNull("link_bu_confermo")) null else jsonObject.getString("link_bu_confermo")
        val btnCambio = if(jsonObject.isNull("link_bu_cambio")) null else jsonObject.getString("link_bu_cambio")
        val btnBUnew = if(jsonObject.isNull("link_bu")) null else jsonObject.getString("link_bu")

        // The position of the active phase chooses the link. The first three phases need a
        // subscriber, while the fourth offers the new-buy link to anyone. For example, if the
        // second phase is active and the user is subscribed, the link is "link_bu_cambio". If no
        // phase is active, the index is -1 and the link is null.
        buyUrl = when(currentPhaseIndex) {
            0 -> if(isAbbonato) btnConfermo else null
            1 -> if(isAbbonato) btnCambio else null
            2 -> if(isAbbonato) btnBUnew else null
            3 -> btnBUnew
            else -> null
        }
    }
}
