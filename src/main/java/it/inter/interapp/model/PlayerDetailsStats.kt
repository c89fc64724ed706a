/*
 * Wraps a JSON array, turning each element into one competition entry, in order.
 */
package it.inter.interapp.model

import org.json.JSONArray

class PlayerDetailsStats(jsonArray: JSONArray) {
    val competitions = (0 until jsonArray.length()).map{ jsonArray.optJSONObject(it) }.map{ json -> PlayerDetailsStatsCompetition(json) }
}
