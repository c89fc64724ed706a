/*
 * Copies the match id, date-time and away-team text from JSON, using empty strings for absent
 * keys.
 */
package it.inter.interapp.model

import org.json.JSONObject

class SeasonTicketNextMatch(jsonObject: JSONObject) {
    val id = jsonObject.optString("idpartita")
    val dateTime = jsonObject.optString("quando")
    val teamAway = jsonObject.optString("squadra_altra")
}
