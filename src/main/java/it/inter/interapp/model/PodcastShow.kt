/*
 * Builds a podcast show from JSON, returning null without show_id or title; the image URL is
 * optional.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.getIntOrNull
import it.inter.interapp.utils.getStringOrNull

import org.json.JSONObject

data class PodcastShow(
    val id: Int,
    val title: String,
    val imageURL: String?,
    var episodes: List<PodcastEpisode> = emptyList()
) {
    companion object {
        fun fromJSON(json: JSONObject): PodcastShow? {
            val id = json.getIntOrNull("show_id") ?: return null
            val title = json.getStringOrNull("title") ?: return null

            // Episodes are not parsed here; the list starts empty.
            return PodcastShow(id, title, json.getStringOrNull("image_url"))
        }
    }
}
