/*
 * Reads a match's officials from JSON; each field is null when its key is missing or JSON null,
 * and assistants keep the array's order.
 */
package it.inter.interapp.model

import org.json.JSONObject

class MatchOfficials(jsonObject: JSONObject) {
    var fourthOfficial: String? = if (jsonObject.isNull("fourthOfficial")) null else jsonObject.getString("fourthOfficial")
    var referee: String? = if (jsonObject.isNull("referee")) null else jsonObject.getString("referee")
    var assistants: List<String>? = if (jsonObject.isNull("assistants")) null else {
        jsonObject.optJSONArray("assistants").let {
            (0 until (it.length())).map { n -> it.optString(n) }
        }
    }
}
