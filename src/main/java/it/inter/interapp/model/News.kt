/*
 * Builds a news item from a JSON object, reading each field with null checks in the constructor,
 * so only relatedNews and the two index fields can change later. The short @SerializedName keys
 * shape the compact Gson string that is handed to NewsActivity, and the same applies to the image
 * list sent to GalleryActivity. openDetails picks a screen by type: videos go to the YouTube
 * player with an in-app URL fallback, galleries open at currentGalleryIndex, and every other kind
 * passes the whole serialized item. Equality and hashing use only id, so items sharing an id count
 * as duplicates in sets and maps.
 */
package it.inter.interapp.model

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.google.android.youtube.player.YouTubeStandalonePlayer
import com.google.gson.annotations.SerializedName
import it.inter.interapp.activities.GalleryActivity
import it.inter.interapp.activities.NewsActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.ShareKind
import it.inter.interapp.utils.localDateFrom
import it.inter.interapp.utils.openUrlInApp
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class News(jsonObject: JSONObject): FeedItemBase() {

    // Properties
    @SerializedName("a")
    val id: String = jsonObject.optString("_id")
    @SerializedName("b")
    val interId: String = jsonObject.optString("interId")
    @SerializedName("c")
    val title: String? = if (jsonObject.isNull("title")) null else jsonObject.optString("title")
    @SerializedName("d")
    val excerpt: String? = if (jsonObject.isNull("excerpt")) null else jsonObject.optString("excerpt")
    @SerializedName("e")
    val body: String? = if (jsonObject.isNull("body")) { null } else { jsonObject.optString("body").replace("http://", "interapp://http://").replace("https://", "interapp://https://") }
    @SerializedName("f")
    val date: Date? = if (jsonObject.isNull("date")) { null } else { localDateFrom(jsonObject.optString("date")) }
    @SerializedName("g")
    val videoId: String?
    @SerializedName("h")
    val tags: List<String> = Array(jsonObject.optJSONArray("tags")?.length() ?: 0)
    { index ->
        jsonObject.optJSONArray("tags").optString(index)
    }.toList()
    @SerializedName("i")
    val categoryName: String? = if (jsonObject.isNull("category")) null else jsonObject.optJSONObject("category").optString("name")
    @SerializedName("j")
    val images: List<NewsImage>? = if (jsonObject.isNull("images")) null else Array(jsonObject.optJSONArray("images").length()) { index ->
        NewsImage(jsonObject.optJSONArray("images").optJSONObject(index))
    }.toList()
    @SerializedName("k")
    val headerImage: String? = if (jsonObject.isNull("headerImage")) null else jsonObject.optString("headerImage")
    @SerializedName("l")
    val type: NewsType = NewsType.fromString(jsonObject.optString("kind"))
    @SerializedName("m")
    val areas: List<NewsArea>? = if (jsonObject.isNull("areas")) null else Array(jsonObject.optJSONArray("areas").length()) { index ->
        NewsArea(jsonObject.optJSONArray("areas").optJSONObject(index))
    }.filter { it.radius != null }.toList()
    /**
     * Starts null and is never read from the JSON, so code outside the constructor must set it.
     */
    @SerializedName("n")
    var relatedNews: List<News>? = null
    @SerializedName("o")
    var currentRelatedNewsIndex: Int = 0
    /**
     * Sent as "startPosition" by openGallery, so the gallery opens at this image.
     */
    @SerializedName("p")
    var currentGalleryIndex: Int = 0
    @SerializedName("q")
    val language: String? = if (jsonObject.isNull("language")) null else jsonObject.optString("language")
    @SerializedName("r")
    val onTop: Boolean = if ("ONTOP" == jsonObject.optJSONObject("relevance")?.optString("value")) {
        try {
            localDateFrom(jsonObject.optJSONObject("relevance")?.optString("until") ?: "").time >= Date().time
        } catch (e: Exception) {
            DLog.logException(e)
            true
        }
    } else false
    @SerializedName("s")
    val hideTitle: Boolean = jsonObject.optBoolean("hideTitle", false)
    @SerializedName("t")
    val videoThumb: String? = if (jsonObject.isNull("videoThumb")) null else {
        val videoThumb = jsonObject.optString("videoThumb")
        // An empty value, or the literal text "null" in any case, counts as no thumbnail.
        if (videoThumb.isEmpty() || videoThumb.toLowerCase(Locale.getDefault()) == "null") null
        else jsonObject.optString("videoThumb")
    }
    @SerializedName("u")
    val disabled: Boolean = jsonObject.optBoolean("disabled", false)

    init {
        // VideoId
        var videoId: String? = jsonObject.optString("videoId")
        // A missing value, an empty string or "-1" all mean there is no video, so openVideo does
        // nothing.
        if (jsonObject.isNull("videoId") || videoId.isNullOrEmpty() || videoId == "-1") {
            videoId = null
        }
        this.videoId = videoId
    }

    // Override
    override fun hashCode(): Int {
        // Uses only id, which keeps hashCode consistent with equals.
        return this.id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other as? News)?.id == this.id
    }

    // Public methods
    fun share(context: Context) {
        // The finally block records the share event even if building or starting the chooser
        // fails, and that failure is only logged.
        try {
            val link = "https://www.club.example/mobile-app/v1/news/share/$language/$interId"
            try {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, link)
                }
                val shareIntent = Intent.createChooser(intent, Localization["all_share"])
                context.startActivity(shareIntent)
            } catch (e: Exception) {
                DLog.logException(e)
            }
        } finally {
            // Gallery items are tracked as NewsPhotoGallery shares, and every other type as News.
            AnalyticsHelper.trackEvent(context, Event.Share(if (type == NewsType.Photogallery) ShareKind.NewsPhotoGallery else ShareKind.News))
        }
    }

    fun openDetails(context: Context) {
        when (type) {
            NewsType.Video -> openVideo(context)
            NewsType.Photogallery -> openGallery(context)
            else -> {
                val intent = Intent(context, NewsActivity::class.java)
                // Passes the whole item as Gson JSON, using the short serialized names, under the
                // "news" extra.
                intent.putExtra("news", Datasource.gson.toJson(this))
                context.startActivity(intent)
            }
        }
    }

    fun openVideo(context: Context) {
        // Without a videoId, nothing is tracked or opened.
        if (videoId != null) {
            AnalyticsHelper.trackScreen(context, ScreenName.NewsVideo)
            try {
                // A context that is not an Activity is passed as null.
                val globalPlayerIntent = YouTubeStandalonePlayer.createVideoIntent(
                    context as? Activity,
                    Constants.YOUTUBE_DEVELOPER_APP_KEY,
                    videoId
                )
                context.startActivity(globalPlayerIntent)
            } catch (e: ActivityNotFoundException) {
                try {
                    context.openUrlInApp("interapp://https://www.youtube.com/watch?v=$videoId")
                } catch (e: Exception) {
                    DLog.logException(e)
                }
            } catch (e: Exception) {
                DLog.logException(e)
            }
        }
    }

    fun openGallery(context: Context) {
        val intent = Intent(context, GalleryActivity::class.java)
        // If images is null, the extra holds the JSON text "null".
        intent.putExtra("images", Datasource.gson.toJson(images))
        intent.putExtra("startPosition", currentGalleryIndex)
        context.startActivity(intent)
    }

}
