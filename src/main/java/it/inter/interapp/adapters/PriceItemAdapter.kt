/*
 * Shows a ticket price list of name and styled price pairs. getItemViewType marks position 0 as
 * the header, onCreateViewHolder inflates the matching layout and onBindViewHolder fills either
 * holder the same way.
 */
package it.inter.interapp.adapters

import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import kotlin.Pair

class PriceItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning rows does not refresh the list by itself; the adapter has to be notified.
     */
    var rows = listOf<Pair<String, Spanned>>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Header holders are also PriceItemViewHolder instances, so they are tested first; both
        // branches fill the same two views.
        if (holder is PriceHeaderItemViewHolder) {

            holder.tvName.text = rows[position].first
            holder.tvPrice.text = rows[position].second

        } else if (holder is PriceItemViewHolder) {

            holder.tvName.text = rows[position].first
            holder.tvPrice.text = rows[position].second

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == 0) {

            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.view_ticket_price_header_item, parent, false)
            return PriceHeaderItemViewHolder(view)

        } else {

            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.view_ticket_price_item, parent, false)
            return PriceItemViewHolder(view)

        }

    }

    override fun getItemCount(): Int {

        return rows.size

    }

    override fun getItemViewType(position: Int): Int {

        // Only the first row is a header: three rows give types 0, 1, 1.
        return if (position == 0) { 0 } else { 1 }

    }

}
