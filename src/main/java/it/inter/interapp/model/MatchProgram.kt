/*
 * Picks one URL from a JSON map of language code to URL, preferring the configured language.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class MatchProgram(jsonObject: JSONObject) {
    @SerializedName("a")
    var url: String? = null

    init {
        if (!jsonObject.isNull("urls")) {
            val data = jsonObject.optJSONObject("urls")
            val urls = LinkedHashMap<String, String>()
            data.keys().forEach {
                val url = data.optString(it)
                // Values of two characters or fewer are skipped; LinkedHashMap keeps key order for
                // the fallback.
                if (url.length > 2) urls[it] = url
            }
            val language = AppConfiguration.configuration?.language ?: "en"
            url = if (urls.containsKey(language)) urls[language] else urls.values.firstOrNull()
        }
    }
}
