/*
 * Builds one row of a league standings table from an org.json object, keeping each statistic as a
 * nullable string. Every field also carries a one-letter Gson name, so Gson writes the object
 * under short keys while the constructor reads the long API keys. The last three fields are not
 * read from the JSON and stay null until assigned.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class StandingTeam(jsonObject: JSONObject) {

    /**
     * Each parsed field is null when its key is missing or holds JSON null; otherwise optString
     * turns numbers into text, so a won value of 12 becomes "12".
     */
    @SerializedName("a")
    val won: String? = if (jsonObject.isNull("won")) null else jsonObject.optString(
        "won"
    )

    @SerializedName("b")
    val startDayPosition: String? =
        if (jsonObject.isNull("startDayPosition")) null else jsonObject.optString(
            "startDayPosition"
        )

    @SerializedName("c")
    val position: String? =
        if (jsonObject.isNull("position")) null else jsonObject.optString(
            "position"
        )

    @SerializedName("d")
    val played: String? =
        if (jsonObject.isNull("played")) null else jsonObject.optString(
            "played"
        )

    @SerializedName("e")
    val lost: String? = if (jsonObject.isNull("lost")) null else jsonObject.optString(
        "lost"
    )

    @SerializedName("f")
    val drawn: String? =
        if (jsonObject.isNull("drawn")) null else jsonObject.optString(
            "drawn"
        )

    @SerializedName("g")
    val points: String? =
        if (jsonObject.isNull("points")) null else jsonObject.optString(
            "points"
        )

    @SerializedName("h")
    val teamId: String? =
        if (jsonObject.isNull("teamId")) null else jsonObject.optString(
            "teamId"
        )

    /**
     * Goals come from the keys "for" and "against" rather than names matching these properties.
     */
    @SerializedName("i")
    val goalsScored: String? =
        if (jsonObject.isNull("for")) null else jsonObject.optString(
            "for"
        )

    @SerializedName("j")
    val goalsConceded: String? =
        if (jsonObject.isNull("against")) null else jsonObject.optString(
            "against"
        )

    @SerializedName("k")
    var teamName: String? = null

    @SerializedName("l")
    var teamUrl: String? = null

    @SerializedName("m")
    var live: Boolean? = null
}
