/*
 * Holds one goal read from JSON, with short Gson key names for compact serialization, and maps
 * penalty and own-goal types to localized abbreviations.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import it.inter.interapp.utils.Localization
import org.json.JSONObject

class MatchGoal(jsonObject: JSONObject) {
    @SerializedName("a")
    val player: String = jsonObject.optString("player")

    @SerializedName("b")
    val time: String = jsonObject.optString("time")

    /**
     * A missing or null type means an ordinary goal; any other value must exactly match a GoalType
     * name, or valueOf throws.
     */
    @SerializedName("c")
    val type: GoalType = if (jsonObject.isNull("type")) GoalType.Goal else GoalType.valueOf(jsonObject.getString("type"))

    @SerializedName("f")
    var playerLastName:String? = null

    @SerializedName("g")
    var playerKnownName:String? = null

    fun goalTypeAbbreviation(): String? {
        return when(type) {
            GoalType.Penalty -> {
                Localization.get("livematch_header_abbreviation_penalty")
            }
            GoalType.Own -> {
                Localization.get("livematch_header_abbreviation_owngoal")
            }
            else -> {
                null
            }
        }
    }
}
