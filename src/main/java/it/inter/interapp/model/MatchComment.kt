/*
 * Builds one live-commentary entry from JSON. The time is normalised, the player reference gets a
 * prefix, and imageResId maps the entry's type string to an event icon. The object can also be
 * written and read by Gson under short one-letter keys, separate from the keys read in the
 * constructor.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName

import it.inter.interapp.R

import org.json.JSONObject

class MatchComment(jsonObject: JSONObject) {
    /**
     * The SerializedName keys apply only when Gson handles this object. The constructor reads
     * different keys through org.json.
     */
    @SerializedName("a") var text: String? = null
    @SerializedName("b") var type: String? = null
    @SerializedName("c") var time: String? = null
    @SerializedName("d") var playerRef1: String? = null
    /**
     * This field and player1goalImageUrl are never set in init, so they stay null unless assigned
     * later or filled by Gson.
     */
    @SerializedName("f") var player1InterId: String? = null
    @SerializedName("g") var player1goalImageUrl: String? = null
    @SerializedName("h") var period: String? = null

    init {
        // optString gives an empty string, not null, when the key is missing.
        this.text = jsonObject.optString("text")
        this.type = jsonObject.optString("type")
        // A null or missing time becomes "-", a blank one such as "" or "  " becomes "0", and any
        // other value is kept as read.
        this.time = if (jsonObject.isNull("time")) {
            "-"
        } else {
            val timeVal: String = jsonObject.optString("time")
            if (timeVal.isBlank()) {
                "0"
            } else {
                jsonObject.optString("time")
            }
        }
        // The reference is prefixed with "p", so "123" becomes "p123".
        this.playerRef1 = if (jsonObject.isNull("playerRef1")) {
            null
        } else {
            "p" + jsonObject.getString("playerRef1")
        }
        this.period = jsonObject.optString("period")
    }

    /**
     * Maps the type string to a drawable id by exact match, and returns null for unknown types.
     * Goal and own goal share one icon. Penalty won, the period ends and start share the
     * start/finish icon.
     */
    fun imageResId(): Int? {
        return when (this.type) {
            "penalty won" -> {
                R.drawable.livematch_events_startfinish
            }
            "penalty saved" -> {
                R.drawable.livematch_events_penaltysaved
            }
            "red card" -> {
                R.drawable.livematch_events_red
            }
            "penalty miss" -> {
                R.drawable.livematch_events_penaltyout
            }
            "yellow card" -> {
                R.drawable.livematch_events_yellow
            }
            "goal" -> {
                R.drawable.livematch_events_goal
            }
            "own goal" -> {
                R.drawable.livematch_events_goal
            }
            "end 1" -> {
                R.drawable.livematch_events_startfinish
            }
            "end 2" -> {
                R.drawable.livematch_events_startfinish
            }
            else -> {
                // A null type, possible only if the field is reassigned, yields null. The
                // substitution and start types are matched in this branch.
                if (this.type == null) {
                    null
                } else {
                    when (this.type!!) {
                        "substitution" -> {
                            R.drawable.livematch_events_substitution
                        }
                        "start" -> {
                            R.drawable.livematch_events_startfinish
                        }
                        else -> {
                            null
                        }
                    }
                }
            }
        }
    }
}
