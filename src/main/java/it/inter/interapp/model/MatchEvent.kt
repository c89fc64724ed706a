/*
 * Builds one match event from JSON, turning string values into enums by exact constant name.
 * Missing values fall back to null, GoalType.Goal or MatchEventSide.None. goalTypeDescription
 * returns a localized label for the goal kind. The short SerializedName keys are used only when
 * Gson writes or reads the object.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName

import it.inter.interapp.utils.Localization

import org.json.JSONObject

class MatchEvent(jsonObject: JSONObject) {
    @SerializedName("a") var type: MatchEventType? = null
    @SerializedName("b") var time: String? = null
    @SerializedName("c") var playerOut: String? = null
    @SerializedName("d") var playerIn: String? = null
    /**
     * Unlike the other fields, goalType and side are never null because the constructor always
     * gives them a default.
     */
    @SerializedName("e") var goalType: GoalType
    @SerializedName("f") var player: String? = null
    @SerializedName("g") var card: MatchEventCardType? = null
    @SerializedName("h") var side: MatchEventSide
    /**
     * The three last-name fields are never set in init, so they stay null unless assigned later or
     * filled by Gson.
     */
    @SerializedName("j") var playerInLastName: String? = null
    @SerializedName("k") var playerOutLastName: String? = null
    @SerializedName("l") var shootoutOutcome: ShootoutOutcome? = null
    @SerializedName("i") var playerLastName: String? = null

    init {
        this.type = if (jsonObject.isNull("type")) {
            null
        } else {
            // valueOf needs the exact constant name, such as "Goal". Any other string throws
            // IllegalArgumentException and aborts construction.
            MatchEventType.valueOf(jsonObject.optString("type"))
        }
        // A missing time gives an empty string, not null.
        this.time = jsonObject.optString("time")
        this.playerOut = if (jsonObject.isNull("playerOut")) null else jsonObject.getString("playerOut")
        this.playerIn = if (jsonObject.isNull("playerIn")) null else jsonObject.getString("playerIn")
        this.goalType = if (jsonObject.isNull("goalType")) GoalType.Goal else GoalType.valueOf(jsonObject.getString("goalType"))
        this.player = if (jsonObject.isNull("player")) null else jsonObject.getString("player")
        this.card = if (jsonObject.isNull("card")) null else MatchEventCardType.valueOf(jsonObject.getString("card"))
        // "home" maps to Home. Any other non-null value, such as "away", maps to Away, and a
        // missing side maps to None.
        this.side = if (jsonObject.isNull("side")) {
            MatchEventSide.None
        } else if (jsonObject.getString("side") == "home") {
            MatchEventSide.Home
        } else {
            MatchEventSide.Away
        }
        // The shootout result is read from the key "outcome".
        this.shootoutOutcome = if (jsonObject.isNull("outcome")) null else ShootoutOutcome.valueOf(jsonObject.getString("outcome"))
    }

    /**
     * Penalty and Own have their own labels, and every other goal type uses the regular label. The
     * result is null whenever the lookup returns null.
     */
    fun goalTypeDescription(): String? {
        return when (goalType) {
            GoalType.Penalty -> Localization.get("livematch_live_playbyplay_goal_penalty")
            GoalType.Own -> Localization.get("livematch_live_playbyplay_goal_own")
            else -> Localization.get("livematch_live_playbyplay_goal_regular")
        }
    }
}
