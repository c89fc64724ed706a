/*
 * Reads a team's id, display name and logo link from an org.json object, with one-letter Gson
 * names used when serializing.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class Team(jsonObject: JSONObject) {
    @SerializedName("a")
    var optaId: String? = jsonObject.optString("optaTeamId")
    // Translated name for the configured language, falling back to the plain name
    @SerializedName("c")
    var name: String? = if (jsonObject.optJSONObject("translations") != null) {
        // The language code defaults to "en" when there is no configuration or language; a null
        // entry for that code falls back to name.
        if (!jsonObject.optJSONObject("translations").isNull(AppConfiguration.getConfiguration()?.language?: "en")) {
            jsonObject.optJSONObject("translations")?.optString(AppConfiguration.getConfiguration()?.language?: "en")
        }else{
            jsonObject.optString("name")
        }
    }else {
        jsonObject.optString("name")
    }
    @SerializedName("b")
    var image: String? = jsonObject.optString("logoURL")
}
