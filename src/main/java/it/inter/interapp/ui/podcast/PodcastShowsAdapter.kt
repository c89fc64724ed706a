/*
 * Shows the podcast shows as a list and tracks which row is selected. Rows are highlighted by
 * comparing their position with selectedIndex. Each selection change, whether from a tap or from
 * replacing the list, redraws every row and passes the chosen show and its index to the listener.
 */
package it.inter.interapp.ui.podcast

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.model.PodcastShow

class PodcastShowsAdapter(
    private val listener: (Pair<PodcastShow, Int>) -> Unit
) : RecyclerView.Adapter<PodcastShowViewHolder>() {

    var shows: List<PodcastShow> = emptyList()
        set (value) {
            field = value
            // Reassigning the index runs its setter again, so the listener gets the show now at
            // that index in the new list.
            selectedIndex = selectedIndex
            notifyDataSetChanged()
        }

    var selectedIndex = 0
        set (value) {
            field = value
            notifyDataSetChanged()
            // The listener is only called when the index falls inside the list, so an empty list
            // (or one shorter than the saved index) produces no callback.
            if (shows.size > selectedIndex) listener(Pair(shows[selectedIndex], selectedIndex))

        }

    override fun getItemCount() =  shows.size

    override fun onBindViewHolder(holder: PodcastShowViewHolder, position: Int) {
        holder.setup(shows[position], selectedIndex == position)
        holder.itemView.setOnClickListener {
            // The position is read when the click happens, not captured at bind time, so it stays
            // right after items move; NO_POSITION is ignored.
            val index = holder.adapterPosition
            if(index != RecyclerView.NO_POSITION) {
                selectedIndex = index
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodcastShowViewHolder {
        return PodcastShowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_podcast_show,
                parent,
                false)
        )
    }

}
