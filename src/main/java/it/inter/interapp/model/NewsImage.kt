/*
 * Holds one gallery image: its URL, read from the "source" key, and its caption. Either is an
 * empty string when missing.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class NewsImage(jsonObject: JSONObject) {

    // Properties
    @SerializedName("a")
    val url: String = jsonObject.optString("source")
    @SerializedName("b")
    val caption: String = jsonObject.optString("caption")

}
