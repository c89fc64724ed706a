/*
 * Holds one geographic area of a news item: radius, latitude and longitude, all kept as strings.
 * Each is null when its JSON key is missing or null, and News discards areas that have no radius.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class NewsArea(jsonObject: JSONObject) {

    // Properties
    @SerializedName("a")
    val radius: String? = if (jsonObject.isNull("radius")) null else jsonObject.optString("radius")
    @SerializedName("b")
    val lat: String? = if (jsonObject.isNull("lat")) null else jsonObject.optString("lat")
    @SerializedName("c")
    val lon: String? = if (jsonObject.isNull("lon")) null else jsonObject.optString("lon")

}
