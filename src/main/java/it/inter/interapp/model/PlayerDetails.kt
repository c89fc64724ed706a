/*
 * Reads a player's profile fields from the "mainData" object of the JSON. The overview and stats
 * are built by their own classes from the "overview" object and the "stats" array. Each mainData
 * field repeats the lookup and applies its own fallback when the value is missing.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.getStringOrNull
import org.json.JSONObject

class PlayerDetails(jsonObject: JSONObject) {

    // Properties
    val idInter: String? = if (jsonObject.optJSONObject("mainData").isNull("idInter")) null else jsonObject.optJSONObject("mainData").getString("idInter")
    val shirtNumber: String = jsonObject.optJSONObject("mainData").optString("shirtNumber")
    /**
     * Prefers the translated name for Datasource.currentLanguage() and falls back to the plain
     * "fullName". latinFullName below always keeps that untranslated value.
     */
    val fullName: String? = (jsonObject.optJSONObject("mainData")?.optJSONObject("translations")?.optJSONObject(Datasource.currentLanguage())?.getStringOrNull("fullName")) ?: jsonObject.optJSONObject("mainData").getStringOrNull("fullName")
    val latinFullName: String? = jsonObject.optJSONObject("mainData").optString("fullName", null)
    /**
     * "interRole" takes priority over "role", and the result is an empty string if neither is
     * present.
     */
    val roleKey: String = jsonObject.optJSONObject("mainData").getStringOrNull("interRole") ?: jsonObject.optJSONObject("mainData").optString("role")
    val image: String = jsonObject.optJSONObject("mainData").optString("image")
    val overview: PlayerDetailsOverview = PlayerDetailsOverview(jsonObject.optJSONObject("overview"))
    val stats: PlayerDetailsStats = PlayerDetailsStats(jsonObject.optJSONArray("stats"))

}
