/*
 * Turns the "sections" array of the overview JSON into a list of PlayerDetailsSection objects,
 * keeping their order.
 */
package it.inter.interapp.model

import org.json.JSONObject

class PlayerDetailsOverview(jsonObject: JSONObject) {

    // Properties
    val sections: List<PlayerDetailsSection> = Array(jsonObject.optJSONArray("sections").length()) { index ->
        PlayerDetailsSection(jsonObject.optJSONArray("sections").optJSONObject(index))
    }.toList()

}
