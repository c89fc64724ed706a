/*
 * Binds one podcast episode row: artwork, title, show title, duration, relative publish date, and
 * a marker shown when the row's episode is selected.
 */
package it.inter.interapp.ui.podcast

import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.utils.localeFromUserLangauge

import org.ocpsoft.prettytime.PrettyTime

class PodcastEpisodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val imageView: ImageView = itemView.findViewById(R.id.imageView)
    private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
    private val tvSubtitle: TextView = itemView.findViewById(R.id.tvSubtitle)
    private val tvDuration: TextView = itemView.findViewById(R.id.tvDuration)
    private val tvDate: TextView = itemView.findViewById(R.id.tvDate)
    private val imageViewPlaying: ImageView = itemView.findViewById(R.id.imageViewPlaying)

    /**
     * Rows are recycled, so any pending image request for this view is cancelled first. Without a
     * non-blank URL, the image is cleared rather than left over from the previous row.
     */
    fun setup(episode: PodcastEpisode, selected: Boolean) {
        Picasso.with(imageView.context).cancelRequest(imageView)
        episode.imageURL?.takeIf { it.isNotBlank() }?.also {
            Picasso.with(imageView.context)
                    .load(it)
                    .into(imageView)
        } ?: imageView.setImageDrawable(null)
        tvTitle.text = episode.title
        tvSubtitle.text = episode.showTitle
        // Duration is in milliseconds. For example, 3 725 000 ms becomes 3725 s, which is shown as
        // 1:02:05.
        tvDuration.text = DateUtils.formatElapsedTime(episode.duration / 1000L)
        tvDate.text = PrettyTime(localeFromUserLangauge()).format(episode.publishedAt)
        // INVISIBLE keeps the marker's space, so the row layout does not shift when the selection
        // changes.
        imageViewPlaying.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }
}
