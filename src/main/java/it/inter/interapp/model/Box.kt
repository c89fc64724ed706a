package it.inter.interapp.model

import com.google.gson.annotations.SerializedName
import it.inter.interapp.utils.getStringOrNull
import it.inter.interapp.utils.localDateFrom
import java.util.Date
import org.json.JSONObject

/**
 * A promotional box of the explore feed, with up to two call-to-action buttons. Serialized with
 * Gson under one-letter names when the feed is saved.
 */
class Box(jsonObject: JSONObject) : FeedItemBase() {

    class Cta(jsonObject: JSONObject) {
        @SerializedName("a")
        val label: String? = jsonObject.getStringOrNull("label")
        @SerializedName("b")
        val url: String? = jsonObject.getStringOrNull("url")
    }

    @SerializedName("a")
    val id: String = jsonObject.optString("_id")
    @SerializedName("b")
    val type: String? = jsonObject.getStringOrNull("type")
    @SerializedName("c")
    val deepLink: String? = jsonObject.getStringOrNull("deepLink")
    @SerializedName("d")
    val relevance: BoxRelevance = if (jsonObject.optString("relevance") == "ONTOP") BoxRelevance.ONTOP else BoxRelevance.NORMAL
    // A missing or unreadable start date counts as now
    @SerializedName("e")
    val fromDate: Date = jsonObject.getStringOrNull("fromDate")?.let { localDateFrom(it) } ?: Date()
    @SerializedName("f")
    val eventDate: Date? = jsonObject.getStringOrNull("eventDate")?.let { localDateFrom(it) }
    @SerializedName("g")
    val images: BoxImages? = if (jsonObject.isNull("images")) null else BoxImages(jsonObject.optJSONObject("images"))
    @SerializedName("h")
    val ctas: List<Cta>? = if (jsonObject.isNull("ctas")) null else List(jsonObject.optJSONArray("ctas").length()) {
        Cta(jsonObject.optJSONArray("ctas").optJSONObject(it))
    }
}
