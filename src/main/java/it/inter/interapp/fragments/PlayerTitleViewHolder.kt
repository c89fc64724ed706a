package it.inter.interapp.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R

/**
 * A section title row of the player overview.
 */
class PlayerTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textView = itemView.findViewById<TextView>(R.id.textView)
}
