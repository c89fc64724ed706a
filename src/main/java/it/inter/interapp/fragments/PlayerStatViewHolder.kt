package it.inter.interapp.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R

/**
 * A single stat row of the player overview: label, value and optional unit.
 */
class PlayerStatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textViewPrefix = itemView.findViewById<TextView>(R.id.textViewPrefix)
    val textViewValue = itemView.findViewById<TextView>(R.id.textViewValue)
    val textViewSuffix = itemView.findViewById<TextView>(R.id.textViewSuffix)
}
