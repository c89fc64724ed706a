/*
 * Holds up to three image variants read from JSON, each null when its key is null or absent. It
 * picks the variant that matches the device through boolean resources.
 */
package it.inter.interapp.model

import android.content.Context

import com.google.gson.annotations.SerializedName

import it.inter.interapp.R

import org.json.JSONObject

class BoxImages(jsonObject: JSONObject) {
    @SerializedName("a") val tabletLandscape : BoxImage?
    @SerializedName("b") val tabletPortrait : BoxImage?
    @SerializedName("c") val smartphone : BoxImage?

    init {
        tabletLandscape = if (jsonObject.isNull("tabletLand")) null else BoxImage(jsonObject.optJSONObject("tabletLand"))
        tabletPortrait = if (jsonObject.isNull("tabletPort")) null else BoxImage(jsonObject.optJSONObject("tabletPort"))
        smartphone = if (jsonObject.isNull("mobile")) null else BoxImage(jsonObject.optJSONObject("mobile"))
    }

    /**
     * tablet_landscape is checked before tablet, so when both are true the landscape image is
     * used. When neither is true the smartphone image is returned, even if it is null.
     */
    fun getImage(context: Context): BoxImage? {
        return when {
            context.resources.getBoolean(R.bool.tablet_landscape) -> tabletLandscape
            context.resources.getBoolean(R.bool.tablet) -> tabletPortrait
            else -> smartphone
        }
    }
}
