/*
 * Builds a read-only match record from a JSON object by copying seven optional string values into
 * fields. Each value is read by the same rule, so a missing key or a JSON null both leave the
 * field null.
 */
package it.inter.interapp.model

import org.json.JSONObject

class FantasyTicketMatch(jsonObject: JSONObject) {
    val id: String?
    val dateTime: String?
    val teamHome: String?
    val teamAway: String?
    val teamHomeLogo: String?
    val teamAwayLogo: String?
    val competition: String?

    init {
        // The isNull check runs before getString because getString throws when the key is missing.
        // The check turns both a missing key and a JSON null into a Kotlin null instead of an
        // exception.
        this.id = if (jsonObject.isNull("idpartita")) {
            null
        } else {
            jsonObject.getString("idpartita")
        }
        this.dateTime = if (jsonObject.isNull("data_ora")) {
            null
        } else {
            jsonObject.getString("data_ora")
        }
        this.teamHome = if (jsonObject.isNull("squadra_a")) {
            null
        } else {
            jsonObject.getString("squadra_a")
        }
        this.teamAway = if (jsonObject.isNull("squadra_b")) {
            null
        } else {
            jsonObject.getString("squadra_b")
        }
        this.teamHomeLogo = if (jsonObject.isNull("url_logo_a")) {
            null
        } else {
            jsonObject.getString("url_logo_a")
        }
        this.teamAwayLogo = if (jsonObject.isNull("url_logo_b")) {
            null
        } else {
            jsonObject.getString("url_logo_b")
        }
        // Uses the same null rule as the fields above, written on one line.
        this.competition = if (jsonObject.isNull("tipologia")) null else jsonObject.getString("tipologia")
    }
}
