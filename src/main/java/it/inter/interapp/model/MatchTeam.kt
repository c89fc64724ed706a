/*
 * Parses one side of a match from JSON into team identity, score fields, player lists and goals,
 * then links substitutes inside the lineup. Initializers run in declaration order, so teamId
 * exists before the player lists use it, and the trailing init block sees the built lineup.
 * SerializedName only renames fields when Gson serialises this object.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName

import it.inter.interapp.utils.Constants

import org.json.JSONObject

class MatchTeam(item: JSONObject, home: Boolean) {
    val home = home

    @SerializedName("a")
    val teamId= item.optJSONObject("team").optString("optaTeamId")
    /**
     * Uses the translation for the configured language, defaulting to "en"; falls back to the
     * plain name when translations is absent or lacks that language, as `!= false` also catches a
     * null chain.
     */
    @SerializedName("b")
    var name= if (item.optJSONObject("team")?.optJSONObject("translations") == null) item.optJSONObject("team").optString("name") else if (item.optJSONObject("team")?.optJSONObject("translations")?.isNull(AppConfiguration.configuration?.language ?: "en") != false) item.optJSONObject("team").optString("name") else item.optJSONObject("team")?.optJSONObject("translations")?.optString(AppConfiguration.configuration?.language ?: "en")
    @SerializedName("c")
    var logo= item.optJSONObject("team").optString("logoURL")

    /**
     * Null when the key is missing or JSON null, otherwise the value as a string; the next three
     * fields follow the same rule.
     */
    @SerializedName("d")
    val score= if (item.isNull("score")) null else item.optString("score")
    @SerializedName("e")
    val penaltyScore= if (item.isNull("penaltyScore")) null else item.optString("penaltyScore")
    @SerializedName("f")
    val official= if (item.isNull("official")) null else item.optString("official")
    @SerializedName("g")
    val formation= if (item.isNull("formation")) null else item.optString("formation")
    @SerializedName("h")
    val lineup= if (item.isNull("lineup")) null else {
        val result= mutableListOf<MatchPlayer>()
        for (i in 0 until item.optJSONArray("lineup").length()) {
            val entry= item.optJSONArray("lineup").optJSONObject(i)
            result.add(MatchPlayer(entry, teamId == Constants.interTeamOptaId))
        }
        result
    }
    @SerializedName("i")
    val players= if (item.isNull("players")) null else {
        val result= mutableListOf<MatchPlayer>()
        for (i in 0 until item.optJSONArray("players").length()) {
            val entry= item.optJSONArray("players").optJSONObject(i)
            result.add(MatchPlayer(entry, teamId == Constants.interTeamOptaId))
        }
        result
    }
    @SerializedName("k")
    val goals= if (item.isNull("goals")) null else {
        val result= mutableListOf<MatchGoal>()
        for (i in 0 until item.optJSONArray("goals").length()) {
            val entry= item.optJSONArray("goals").optJSONObject(i)
            result.add(MatchGoal(entry))
        }
        result
    }

    init {
        // Each lineup player with a substitute id copies names from the lineup entry with that
        // playerId; with no match those names become null.
        this.lineup?.filter { it.substitute != null }?.forEach { player ->
            val substituteFrom= this.lineup.firstOrNull { it.playerId == player.substitute }
            player.substituteFirstName= substituteFrom?.firstName
            player.substituteLastName= substituteFrom?.lastName
            player.substituteKnownName= substituteFrom?.knownName
            player.substituteAbbreviatedName= substituteFrom?.abbreviatedName
        }
    }
}
