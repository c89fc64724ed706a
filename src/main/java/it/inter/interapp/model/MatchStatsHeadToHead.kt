/*
 * Holds head-to-head totals between two teams read from a JSON object; optInt turns each missing
 * or non-numeric count into 0, and the home and away win splits come from nested objects.
 */
package it.inter.interapp.model

import org.json.JSONObject

class MatchStatsHeadToHead(jsonObject: JSONObject) {
    val played : Int = jsonObject.optInt("played")
    val drawn: Int = jsonObject.optInt("drawn")
    val homeWins: Int = jsonObject.optJSONObject("home").optInt("wins")
    val homeHomeWins: Int = jsonObject.optJSONObject("home").optInt("homeWins")
    val homeAwayWins: Int = jsonObject.optJSONObject("home").optInt("awayWins")
    val awayWins: Int = jsonObject.optJSONObject("away").optInt("wins")
    val awayHomeWins: Int= jsonObject.optJSONObject("away").optInt("homeWins")
    val awayAwayWins: Int = jsonObject.optJSONObject("away").optInt("awayWins")
}
