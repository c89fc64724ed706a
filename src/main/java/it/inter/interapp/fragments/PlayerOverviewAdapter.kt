/*
 * Shows a player's detail rows in a RecyclerView, picking one of three layouts for each row from
 * its type string. getItemViewType maps a row's type to a view type id, onCreateViewHolder
 * inflates the matching layout and holder for that id, and onBindViewHolder fills the holder from
 * the row at the same position. Prefixes are passed through Localization before display. Rows
 * typed "age" and "birthday" hold a yyyy-MM-dd date string that is turned into display text at
 * bind time.
 */
package it.inter.interapp.fragments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.model.PlayerDetailsRow
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.age
import it.inter.interapp.utils.localeFromUserLangauge
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

class PlayerOverviewAdapter(val rows: List<PlayerDetailsRow>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The three ids must stay distinct, because getItemViewType returns them and
     * onCreateViewHolder compares against them to pick the layout.
     */
    private var VIEW_TYPE_TITLE = 0
    private val VIEW_TYPE_STAT = 1
    private val VIEW_TYPE_GRID4 = 2

    override fun getItemViewType(position: Int): Int {
        val viewType = rows[position].type

        // Every type other than "header" or "grid4", including "age", "birthday" and null, becomes
        // a stat row; for example a row typed "birthday" gets VIEW_TYPE_STAT and so a
        // PlayerStatViewHolder, whose bind branch then formats the date.
        return when(viewType){
            "header" -> VIEW_TYPE_TITLE
            "grid4" -> VIEW_TYPE_GRID4
            else -> VIEW_TYPE_STAT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = rows[position]
        if(holder is PlayerTitleViewHolder){
            // A null value is replaced by an empty string before the lookup.
            holder.textView.text = Localization.get(currentItem.value ?: "")
        } else if (holder is PlayerStatViewHolder){
            holder.textViewPrefix.text = Localization.get(currentItem.prefix ?: "")

            // The row type decides the text: "age" and "birthday" reformat a date, and any other
            // type shows value unchanged.
            val playerStatViewHolderTextValue = if(currentItem.type == "age") {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN)
                val date = sdf.parse(currentItem.value)
                // For example, a value of 2000-03-15 is parsed to that date, and age(date)
                // supplies the number that String.format puts into the localized years label.
                val yearsLabel = String.format(Localization.get("playerdetails_overview_age_years") ?: "", age(date).toString())
                yearsLabel
            }
            else if(currentItem.type == "birthday") {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN)
                val date = sdf.parse(currentItem.value)
                // The long date style follows the locale from localeFromUserLangauge, so the same
                // stored date reads differently for each user language.
                DateFormat.getDateInstance(DateFormat.LONG, localeFromUserLangauge()).format(date)
            }
            else {
                currentItem.value
            }

            holder.textViewValue.text = playerStatViewHolderTextValue
            holder.textViewSuffix.text = currentItem.suffix
            // Visibility is set on every bind because holders are recycled, and a holder that last
            // showed a suffix would otherwise keep it for a row without one.
            holder.textViewSuffix.visibility = if(currentItem.suffix == null) View.GONE else View.VISIBLE
        } else if (holder is PlayerGridViewHolder){
            // Grid rows carry four prefix/value pairs: prefixes go through Localization and values
            // are shown as they are.
            holder.textViewPrefix1.text = Localization.get(currentItem.prefix1 ?: "")
            holder.textViewValue1.text = currentItem.value1

            holder.textViewPrefix2.text = Localization.get(currentItem.prefix2 ?: "")
            holder.textViewValue2.text = currentItem.value2

            holder.textViewPrefix3.text = Localization.get(currentItem.prefix3 ?: "")
            holder.textViewValue3.text = currentItem.value3

            holder.textViewPrefix4.text = Localization.get(currentItem.prefix4 ?: "")
            holder.textViewValue4.text = currentItem.value4
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder

        if (viewType == VIEW_TYPE_TITLE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_player_stat_title, parent, false)
            holder = PlayerTitleViewHolder(view)
        }
        else if (viewType == VIEW_TYPE_STAT) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_player_stat_value, parent, false)
            holder = PlayerStatViewHolder(view)
        }
        else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_player_stat_grid, parent, false)
            holder = PlayerGridViewHolder(view)
        }

        return holder
    }

    override fun getItemCount(): Int {
        return rows.size
    }
}
