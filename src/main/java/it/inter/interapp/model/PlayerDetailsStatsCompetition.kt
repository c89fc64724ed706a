/*
 * Builds one competition's stats from JSON: a localized name chosen by language, an optional year,
 * and its sections parsed into PlayerDetailsSection objects.
 */
package it.inter.interapp.model

import org.json.JSONObject

class PlayerDetailsStatsCompetition() {

    var competitionName: String? = null
    var year: String? = null
    var sections: List<PlayerDetailsSection>? = null

    constructor(jsonObject: JSONObject) : this() {
        if (!jsonObject.isNull("name")) {
            val nameObj = jsonObject.optJSONObject("name")
            val nameDict = mutableMapOf<String, String>()
            for (key in nameObj.keys()) {
                nameDict[key] = nameObj.optString(key)
            }
            val defaultLanguage = "en"
            // The configured language is used only when the name has that key, else en; if en is
            // also absent, competitionName stays null.
            val language = if (nameDict.containsKey(AppConfiguration.configuration?.language ?:
                defaultLanguage)) AppConfiguration.configuration?.language ?: defaultLanguage else defaultLanguage
            this.competitionName = nameDict[language]
        }
        // A missing or JSON-null year stays null.
        this.year = if (jsonObject.isNull("year")) null else jsonObject.optString("year")

        this.sections = (0 until jsonObject.optJSONArray("sections").length()).map {
            val json = jsonObject.optJSONArray("sections").optJSONObject(it)

            PlayerDetailsSection(json)
        }
    }
}
