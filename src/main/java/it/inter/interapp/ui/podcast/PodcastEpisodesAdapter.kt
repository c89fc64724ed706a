/*
 * Lists episodes and tracks one selected episode. Tapping a row selects it. Each selection rebinds
 * every row and calls the listener, unless automatic play has been switched off for that one
 * assignment.
 */
package it.inter.interapp.ui.podcast

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.R
import it.inter.interapp.model.PodcastEpisode

class PodcastEpisodesAdapter(
        private val listener: (PodcastEpisode) -> Unit
) : RecyclerView.Adapter<PodcastEpisodeViewHolder>() {

    /**
     * One-shot flag: it suppresses the listener for the next selectedEpisode assignment only, and
     * is then reset.
     */
    var disableAutomaticPlay = false

    var selectedEpisode: PodcastEpisode? = null
        set(value) {
            field = value
            notifyDataSetChanged()
            if (disableAutomaticPlay.not()) {
                // A null selection never reaches the listener.
                selectedEpisode?.also(listener)
            }
            disableAutomaticPlay = false
        }
    var episodes: List<PodcastEpisode> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = episodes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodcastEpisodeViewHolder = PodcastEpisodeViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.view_podcast_episode, parent, false)
    )

    override fun onBindViewHolder(holder: PodcastEpisodeViewHolder, position: Int) {
        // The selection is compared with ==, so an episode equal to the selected one is marked
        // even if it is a different object.
        holder.setup(episodes[position], selectedEpisode == episodes[position])
        holder.itemView.setOnClickListener {
            // adapterPosition is -1 when the holder has no position in the adapter, and such taps
            // are ignored.
            holder.adapterPosition.takeIf { it != -1 }?.also { selectedEpisode = episodes[it] }
        }
    }
}
