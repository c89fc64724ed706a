/*
 * Wraps optional live and pre-match statistics, each null when its JSON key is missing or null.
 */
package it.inter.interapp.model

import org.json.JSONObject

class MatchStats(jsonObject: JSONObject) {
    var live: MatchStatsLive? = if (jsonObject.isNull("live")) null else MatchStatsLive(jsonObject.optJSONObject("live"))
    var preMatch: MatchStatsPrematch? = if (jsonObject.isNull("preMatch")) null else MatchStatsPrematch(jsonObject.optJSONObject("preMatch"))
}
