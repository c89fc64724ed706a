/*
 * Builds a standings table from org.json data: a match day, a round name and a list of teams. The
 * Gson annotations give these fields the short keys a, b and c, while the constructor reads the
 * longer names.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName

import org.json.JSONObject

class Standing(jsonObject: JSONObject) {

    @SerializedName("a")
    var matchDay: String? = null

    @SerializedName("b")
    var roundName: String? = null

    @SerializedName("c")
    var teams: List<StandingTeam>? = null

    init {
        // Checking isNull first makes a JSON null come out as Kotlin null, not as an empty string.
        matchDay = if (jsonObject.isNull("matchDay")) null else jsonObject.optString("matchDay")
        roundName = if (jsonObject.isNull("roundName")) null else jsonObject.optString("roundName")

        if (!jsonObject.isNull("teams")) {
            val jsonArray = jsonObject.getJSONArray("teams")
            // Teams stays null when "teams" is missing, and is an empty list when the array is
            // empty.
            teams = (0 until jsonArray.length()).map { StandingTeam(jsonArray.optJSONObject(it)) }
        }
    }
}
