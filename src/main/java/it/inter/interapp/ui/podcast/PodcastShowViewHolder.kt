/*
 * Binds one show row: it loads the show's image with Picasso, sets the title and selected state,
 * and writes a localized episode count. Rows are recycled, so every call resets each view it
 * touches, including clearing the image when there is no URL.
 */
package it.inter.interapp.ui.podcast

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.model.PodcastShow
import it.inter.interapp.utils.Localization

class PodcastShowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val imageView = itemView.findViewById<ImageView>(R.id.imageView)
    private val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
    private val tvEpisodes = itemView.findViewById<TextView>(R.id.tvEpisodes)
    private val mainLayout = itemView.findViewById<LinearLayout>(R.id.mainLayout)

    fun setup(show: PodcastShow, selected: Boolean) {
        // A null or blank URL cancels any pending Picasso load on this reused ImageView and clears
        // it, so an earlier show's image can't appear on this row.
        show.imageURL?.ifBlank { null }?.let {
            Picasso.with(imageView.context).load(it).into(imageView)
        } ?: run {
            Picasso.with(imageView.context).cancelRequest(imageView)
            imageView.setImageDrawable(null)
        }

        tvTitle.text = show.title

        mainLayout.isSelected = selected

        // Zero episodes gives empty text. One uses the singular format, and any other count uses
        // the plural one; for example, 5 is formatted into the plural string. A missing
        // localization key formats an empty string.
        tvEpisodes.text = when (show.episodes.size) {
            0 -> ""
            1 -> String.format(Localization.get("podcast_show_episodes_singular") ?: "", show.episodes.size)
            else -> String.format(Localization.get("podcast_show_episodes_plural") ?: "", show.episodes.size)
        }
    }
}
