/*
 * Holds a region's code and name; absent keys give empty strings.
 */
package it.inter.interapp.model

import org.json.JSONObject

class Region(jsonObject: JSONObject) {
    val code = jsonObject.optString("code")
    val name = jsonObject.optString("name")
}
