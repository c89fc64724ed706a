/*
 * Reads an image's source URL and aspect ratio from JSON.
 */
package it.inter.interapp.model

import com.google.gson.annotations.SerializedName

import org.json.JSONObject

class BoxImage(jsonObject: JSONObject) {

    @SerializedName("a") val url: String?
    @SerializedName("b") val ratio: Double

    init {
        url = jsonObject.optString("source")

        val width = jsonObject.optInt("width").toFloat().toDouble()
        val height = jsonObject.optInt("height").toFloat().toDouble()

        // The 0.001 avoids dividing by zero: 1600x900 gives about 1.778, while width 800 with zero
        // height gives 800000.
        ratio = width / (height + 0.001)
    }
}
