/*
 * Builds a podcast episode from JSON, returning null whenever a required field is missing or the
 * publish date fails to parse; only the image URL is optional.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.getIntOrNull
import it.inter.interapp.utils.getStringOrNull

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONObject

data class PodcastEpisode(
    val id: Int,
    val title: String,
    val duration: Int,
    val showTitle: String,
    val showId: Int,
    val imageURL: String?,
    val publishedAt: Date,
    val playbackUrl: String
) {
    companion object {
        /**
         * The show title comes from the caller, not from the episode JSON.
         */
        fun fromJSON(json: JSONObject, showTitle: String): PodcastEpisode? {
            val id = json.getIntOrNull("episode_id") ?: return null
            val title = json.getStringOrNull("title") ?: return null
            val showId = json.getIntOrNull("show_id") ?: return null
            val duration = json.getIntOrNull("duration") ?: return null
            val publishedAtString = json.getStringOrNull("published_at") ?: return null
            // A fresh formatter per call avoids sharing SimpleDateFormat across threads; with no
            // zone set, the device default applies.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val publishedAt = try {
                dateFormat.parse(publishedAtString)
            } catch (e: Exception) {
                // A parse failure is logged and turns into null, which the elvis then returns.
                DLog.logException(e)
                null
            } ?: return null
            val playbackUrl = json.getStringOrNull("playback_url") ?: return null

            return PodcastEpisode(id, title, duration, showTitle, showId, json.getStringOrNull("image_url"), publishedAt, playbackUrl)
        }
    }
}
