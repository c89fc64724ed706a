/*
 * Reads a city's id and name from a JSON object once, at construction.
 */
package it.inter.interapp.model

import org.json.JSONObject

class City(jsonObject: JSONObject) {

    val id: Int = jsonObject.optInt("id")
    val name: String = jsonObject.optString("name")

}
