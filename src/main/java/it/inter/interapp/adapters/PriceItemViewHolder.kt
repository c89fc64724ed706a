package it.inter.interapp.adapters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R

/**
 * One row of a ticket price list: sector name and price.
 */
open class PriceItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvName = view.findViewById<TextView>(R.id.tvName)
    val tvPrice = view.findViewById<TextView>(R.id.tvPrice)
}
