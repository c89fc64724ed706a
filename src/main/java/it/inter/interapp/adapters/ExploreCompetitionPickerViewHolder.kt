/*
 * Shows a competition's name and season in upper case and lets the user pick another one from a
 * drop-down popup. Each click on the row builds a new popup that lists every competition passed
 * in. Tapping an entry closes the popup and hands a new CompetitionPickerItem for that competition
 * to tapAction.
 */
package it.inter.interapp.adapters

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.fragments.ExploreFragment
import it.inter.interapp.model.Competition
import java.util.Locale

class ExploreCompetitionPickerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
{
    val tvCompetitionName = itemView.findViewById<View>(R.id.tvCompetitionName) as TextView

    fun setupWithCompetitionPickerItem(competitionPickerItem: ExploreFragment.CompetitionPickerItem, competitions: List<Competition>?, tapAction: (Any) -> Unit)
    {
        // The popup, adapter and list are rebuilt on every click, so they always reflect the
        // competitions list captured at the last bind.
        itemView.setOnClickListener {
            val popupWindow = PopupWindow(tvCompetitionName.context)
            popupWindow.isFocusable = true
            popupWindow.width = (itemView.width * 0.8).toInt()
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Labels keep the order of competitions, so a list position maps straight back to a
            // competition index. A null list gives an empty popup.
            val list =(competitions?.map { "${it.name} ${it.seasonName}".uppercase(Locale.getDefault())}) ?: emptyList()
            val adapter = ArrayAdapter<String>(tvCompetitionName.context,
                R.layout.view_dropdownitem, list)
            val listView = ListView(tvCompetitionName.context)
            listView.setBackgroundColor(Color.WHITE)
            listView.adapter = adapter

            listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
                popupWindow.dismiss()
                // getOrNull skips the callback if the index has no matching competition, such as
                // when competitions is null.
                competitions?.getOrNull(i)?.let {
                    tapAction(ExploreFragment.CompetitionPickerItem(it))
                }
            }

            popupWindow.contentView = listView
            // With the popup at 80% of the row width, an x offset of 10% centres it. For a 1000px
            // row, the popup is 800px wide and shifted 100px, leaving 100px on each side.
            popupWindow.showAsDropDown(itemView, (itemView.width * 0.1).toInt(), 0)
        }

        val text = "${competitionPickerItem.competition.name} ${competitionPickerItem.competition.seasonName}"
        tvCompetitionName.text = text.uppercase(Locale.getDefault())
    }
}
