/*
 * Holds a past result's team ids and scores from JSON; names and URLs start null and are not set
 * here.
 */
package it.inter.interapp.model

import org.json.JSONObject

class MatchPreviousResult(jsonObject: JSONObject) {
    val date: String?
    val homeTeamId: String
    val homeScore: String
    val awayTeamId: String
    val awayScore: String

    var homeTeamName: String? = null
    var awayTeamName: String? = null
    var homeTeamUrl: String? = null
    var awayTeamUrl: String? = null

    init {
        // Keeps only the text before the first space; a missing date gives an empty string, not
        // null.
        date = jsonObject.optString("date").split(" ").firstOrNull()
        homeTeamId = jsonObject.optString("homeTeamId")
        homeScore = jsonObject.optString("homeScore")
        awayTeamId = jsonObject.optString("awayTeamId")
        awayScore = jsonObject.optString("awayScore")
    }
}
