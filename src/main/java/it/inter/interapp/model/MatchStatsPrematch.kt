/*
 * Reads pre-match data: a list of previous results and a head-to-head block, each null when its
 * key is missing or JSON null, since isNull covers both cases.
 */
package it.inter.interapp.model

import org.json.JSONObject

class MatchStatsPrematch(jsonObject: JSONObject) {
    val previousResults: List<MatchPreviousResult>? = if ( jsonObject.isNull("previousResults")) null else {
        val result= mutableListOf<MatchPreviousResult>()
        // Each array element becomes one MatchPreviousResult, in array order.
        for (i in 0 until jsonObject.optJSONArray("previousResults").length()) {
            val item= jsonObject.optJSONArray("previousResults").optJSONObject(i)
            result.add(MatchPreviousResult(item))
        }
        result
    }

    val headToHead: MatchStatsHeadToHead? = if ( jsonObject.isNull("headToHead")) null else MatchStatsHeadToHead(jsonObject.optJSONObject("headToHead"))
}
