/*
 * Looks up four prefix/value TextView pairs of a grid cell once, when the holder is created, so
 * binding code can set their texts without searching the view tree again.
 */
package it.inter.interapp.fragments

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.R

class PlayerGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each numbered prefix pairs with the value of the same number, and an id missing from the
     * inflated layout leaves that field null.
     */
    val textViewPrefix1 = itemView.findViewById<TextView>(R.id.textViewPrefix1)
    val textViewValue1 = itemView.findViewById<TextView>(R.id.textViewValue1)
    val textViewPrefix2 = itemView.findViewById<TextView>(R.id.textViewPrefix2)
    val textViewValue2 = itemView.findViewById<TextView>(R.id.textViewValue2)
    val textViewPrefix3 = itemView.findViewById<TextView>(R.id.textViewPrefix3)
    val textViewValue3 = itemView.findViewById<TextView>(R.id.textViewValue3)
    val textViewPrefix4 = itemView.findViewById<TextView>(R.id.textViewPrefix4)
    val textViewValue4 = itemView.findViewById<TextView>(R.id.textViewValue4)
}
