/*
 * Turns the live home and away JSON blocks into a fixed sequence of comparison rows, each a
 * MatchStatsLiveItem with a label key and two raw values; the no-argument constructor leaves stats
 * null.
 */
package it.inter.interapp.model

import org.json.JSONObject

class MatchStatsLive {
    var stats: List<MatchStatsLiveItem>? = null
    constructor() {
    }

    constructor(jsonObject: JSONObject) {
        // If either side's block is missing, the constructor returns early and stats stays null.
        val home= jsonObject.optJSONObject("home") ?: return
        val away= jsonObject.optJSONObject("away") ?: return
        val targetValues= mutableListOf<MatchStatsLiveItem>()
        // Possession is normalised to a float with a percent sign, so "55" becomes "55.0%";
        // non-numeric input becomes "-", which the row treats as zero share.
        val possessionHome= if (home.optString("possession").toFloatOrNull() == null) "-" else "${home.optString("possession").toFloat()}%"
        val possessionAway= if (away.optString("possession").toFloatOrNull() == null) "-" else "${away.optString("possession").toFloat()}%"
        targetValues.add(MatchStatsLiveItem("livematch_stats_live_possession",
            possessionHome,  possessionAway))
        targetValues.add(MatchStatsLiveItem("livematch_stats_live_shotsontarget",
            home.optString("shotsOnTarget"), away.optString("shotsOnTarget")))
        targetValues.add(MatchStatsLiveItem("livematch_stats_live_shots",
            home.optString("shotsOffTarget"), away.optString("shotsOffTarget")))
        targetValues.add(MatchStatsLiveItem("livematch_stats_live_corners",
            home.optString("corners"), away.optString("corners")))
        targetValues.add(MatchStatsLiveItem("livematch_stats_live_offsides",
            home.optString("offsides"), away.optString("offsides")))

        stats = targetValues
    }
}
