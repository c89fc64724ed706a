/*
 * Stores one statistic row and each side's fraction of the rounded total, for example 55.0%
 * against 45.0% giving 0.55 and 0.45.
 */
package it.inter.interapp.model

class MatchStatsLiveItem(val nameKey: String, val home: String, val away: String) {
    var homePercentage: Float = 0f
    var awayPercentage: Float = 0f

    init {
        // A "-" on either side, or a zero total, leaves both fractions at 0.
        if (home == "-" || away == "-") {
            homePercentage = 0f
            awayPercentage = 0f
        }
        else {
            val homeValue = Math.round(home.replace("%", "").toFloat())
            val awayValue = Math.round(away.replace("%", "").toFloat())
            val total = homeValue + awayValue
            homePercentage = if (total == 0) 0.0f else homeValue * 1.0f / total
            awayPercentage = if (total == 0) 0.0f else awayValue * 1.0f / total
        }
    }
}
