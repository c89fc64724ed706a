/*
 * Renders a mixed list of live match statistics in a RecyclerView: section titles, live stat rows
 * with two opposing bars, three shapes of head-to-head rows, and rows for previous results.
 * getItemViewType maps each item's runtime class to an int code. onCreateViewHolder inflates the
 * layout for that code, and onBindViewHolder fills it. Binding checks both the holder type and the
 * item type, so a pair that does not match writes nothing and the recycled row keeps its earlier
 * content. Title and label text is resolved through Localization.get from key fields, while stat
 * values are shown as given.
 */
package it.inter.interapp.fragments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.percentlayout.widget.PercentFrameLayout
import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.R
import it.inter.interapp.model.MatchPreviousResult
import it.inter.interapp.model.MatchStatsLiveItem
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.loadTeamLogo

class LiveMatchStatsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These six codes link getItemViewType to onCreateViewHolder, so they must stay distinct. Code
     * 5 is also the fallback for any item whose class is not matched.
     */
    var VIEW_TYPE_TITLE = 0
        private set
    val VIEW_TYPE_LIVESTAT = 1
    val VIEW_TYPE_HEADTOHEAD_RICH = 2
    val VIEW_TYPE_HEADTOHEAD_DRAWN = 3
    val VIEW_TYPE_HEADTOHEAD = 4
    val VIEW_TYPE_MATCH = 5

    /**
     * Read again on every count and bind call. null counts as an empty list. Assigning a new list
     * does not refresh the view by itself.
     */
    var items: List<Any>? = null

    override fun getItemViewType(position: Int): Int {
        // The `is` checks pick the row type from the item's class. Any other object, including a
        // MatchPreviousResult or a null entry, falls to `else` and becomes VIEW_TYPE_MATCH (5).
        return when (items?.get(position)) {
            is LiveMatchStatsFragment.HeaderItem -> VIEW_TYPE_TITLE
            is MatchStatsLiveItem -> VIEW_TYPE_LIVESTAT
            is LiveMatchStatsFragment.HeadToHeadRichItem -> VIEW_TYPE_HEADTOHEAD_RICH
            is LiveMatchStatsFragment.HeadToHeadDrawnItem -> VIEW_TYPE_HEADTOHEAD_DRAWN
            is LiveMatchStatsFragment.HeadToHeadStandardItem -> VIEW_TYPE_HEADTOHEAD
            else -> VIEW_TYPE_MATCH
        }
    }

    override fun getItemCount(): Int {
        // A null list gives 0 rows, so RecyclerView never calls getItemViewType or
        // onBindViewHolder with a position.
        return items?.size ?: 0
    }

    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    class LiveMatchStatTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once when the holder is built. If an id is missing from the
         * inflated layout, assigning null to the non-null type throws at construction.
         */
        val textView: TextView = itemView.findViewById(R.id.textView)
    }

    class LiveMatchStatLiveStatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewLeft: TextView = itemView.findViewById(R.id.textViewLeft)
        val textViewMiddle: TextView = itemView.findViewById(R.id.textViewMiddle)
        val textViewRight: TextView = itemView.findViewById(R.id.textViewRight)
        /**
         * These two bars are sized in onBindViewHolder by casting their layoutParams to
         * PercentFrameLayout.LayoutParams, so the layout must place them inside a
         * PercentFrameLayout.
         */
        val viewProgressLeft: View = itemView.findViewById(R.id.viewProgressLeft)
        val viewProgressRight: View = itemView.findViewById(R.id.viewProgressRight)
    }

    class LiveMatchStatHeadToHeadRichViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The three header texts are localized titles, and the value row below them mirrors the
         * live stat row.
         */
        val textViewHeaderLeft: TextView = itemView.findViewById(R.id.textViewHeaderLeft)
        val textViewHeaderMiddle: TextView = itemView.findViewById(R.id.textViewHeaderMiddle)
        val textViewHeaderRight: TextView = itemView.findViewById(R.id.textViewHeaderRight)
        val textViewLeft: TextView = itemView.findViewById(R.id.textViewLeft)
        val textViewMiddle: TextView = itemView.findViewById(R.id.textViewMiddle)
        val textViewRight: TextView = itemView.findViewById(R.id.textViewRight)
        val viewProgressLeft: View = itemView.findViewById(R.id.viewProgressLeft)
        val viewProgressRight: View = itemView.findViewById(R.id.viewProgressRight)
    }

    class LiveMatchStatHeadToHeadDrawnViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holds a localized prefix and one raw value on a single line.
         */
        val textViewPrefix: TextView = itemView.findViewById(R.id.textViewPrefix)
        val textViewValue: TextView = itemView.findViewById(R.id.textViewValue)
    }

    class LiveMatchStatHeadToHeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Used for a left value, a localized middle title and a right value.
         */
        val textViewLeft: TextView = itemView.findViewById(R.id.textViewLeft)
        val textViewMiddle: TextView = itemView.findViewById(R.id.textViewMiddle)
        val textViewRight: TextView = itemView.findViewById(R.id.textViewRight)
    }

    class LiveMatchStatMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Two team columns, each with a name, a score and a logo, plus the date.
         */
        val textViewDate: TextView = itemView.findViewById(R.id.textViewDate)
        val textViewTeam1: TextView = itemView.findViewById(R.id.textViewTeam1)
        val textViewTeam2: TextView = itemView.findViewById(R.id.textViewTeam2)
        val textViewScore1: TextView = itemView.findViewById(R.id.textViewScore1)
        val textViewScore2: TextView = itemView.findViewById(R.id.textViewScore2)
        val imageViewTeam1: ImageView = itemView.findViewById(R.id.imageViewTeam1)
        val imageViewTeam2: ImageView = itemView.findViewById(R.id.imageViewTeam2)
    }

    /**
     * Each code from 0 to 4 gets its own layout, and any other value falls through to the match
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        if (viewType == VIEW_TYPE_TITLE) {
            val view = inflater.inflate(R.layout.view_livematch_stat_title, parent, false)
            return LiveMatchStatTitleViewHolder(view)
        } else if (viewType == VIEW_TYPE_LIVESTAT) {
            val view = inflater.inflate(R.layout.view_livematch_stat_livestat, parent, false)
            return LiveMatchStatLiveStatViewHolder(view)
        } else if (viewType == VIEW_TYPE_HEADTOHEAD_RICH) {
            val view = inflater.inflate(R.layout.view_livematch_stat_headtoheadrich, parent, false)
            return LiveMatchStatHeadToHeadRichViewHolder(view)
        } else if (viewType == VIEW_TYPE_HEADTOHEAD_DRAWN) {
            val view = inflater.inflate(R.layout.view_livematch_stat_headtoheaddrawn, parent, false)
            return LiveMatchStatHeadToHeadDrawnViewHolder(view)
        } else if (viewType == VIEW_TYPE_HEADTOHEAD) {
            val view = inflater.inflate(R.layout.view_livematch_stat_headtohead, parent, false)
            return LiveMatchStatHeadToHeadViewHolder(view)
        }

        // Reached for VIEW_TYPE_MATCH and for any code not handled above.
        val view = inflater.inflate(R.layout.view_livematch_stat_match, parent, false)
        return LiveMatchStatMatchViewHolder(view)
    }

    // Involves populating data into the item through holder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Get the data model based on position
        val item = items?.get(position)

        // Both checks must pass. For example, a title holder paired with a MatchStatsLiveItem
        // matches no branch and is left unchanged.
        if (holder is LiveMatchStatTitleViewHolder && item is LiveMatchStatsFragment.HeaderItem) {
            // titleKey is a lookup key, not display text.
            holder.textView.text = Localization.get(item.titleKey);
        } else if (holder is LiveMatchStatLiveStatViewHolder && item is MatchStatsLiveItem) {
            // Home values go on the left and away values on the right. The two percentage fields
            // become widthPercent on the bars, which the percent library reads as a fraction of
            // the parent width (0.6 fills 60%).
            holder.textViewMiddle.text = Localization.get(item.nameKey);
            holder.textViewLeft.text = item.home;
            holder.textViewRight.text = item.away;

            (holder.viewProgressLeft.layoutParams as PercentFrameLayout.LayoutParams).percentLayoutInfo.widthPercent = item.homePercentage
            (holder.viewProgressRight.layoutParams as PercentFrameLayout.LayoutParams).percentLayoutInfo.widthPercent = item.awayPercentage
        } else if (holder is LiveMatchStatHeadToHeadRichViewHolder && item is LiveMatchStatsFragment.HeadToHeadRichItem) {
            // All three headers are keys passed through Localization.get. The value and percentage
            // fields are used as given, with the bars sized the same way as in the live stat
            // branch.
            holder.textViewHeaderLeft.text = Localization.get(item.titleKeyLeft); ;
            holder.textViewHeaderMiddle.text = Localization.get(item.titleKeyCenter); ;
            holder.textViewHeaderRight.text = Localization.get(item.titleKeyRight); ;

            holder.textViewMiddle.text = item.valueCenter; ;
            holder.textViewLeft.text = item.valueLeft; ;
            holder.textViewRight.text = item.valueRight; ;

            (holder.viewProgressLeft.layoutParams as PercentFrameLayout.LayoutParams).percentLayoutInfo.widthPercent = item.percentageLeft;
            (holder.viewProgressRight.layoutParams as PercentFrameLayout.LayoutParams).percentLayoutInfo.widthPercent = item.percentageRight;
        } else if (holder is LiveMatchStatHeadToHeadDrawnViewHolder && item is LiveMatchStatsFragment.HeadToHeadDrawnItem) {
            // The prefix is localized, and the value is shown as given.
            holder.textViewPrefix.text = Localization.get(item.titleKey); ;
            holder.textViewValue.text = item.value; ;
        } else if (holder is LiveMatchStatHeadToHeadViewHolder && item is LiveMatchStatsFragment.HeadToHeadStandardItem) {
            // The middle text is the localized title, with the left and right values on either
            // side.
            holder.textViewMiddle.text = Localization.get(item.titleKey); ;
            holder.textViewLeft.text = item.valueLeft; ;
            holder.textViewRight.text = item.valueRight; ;
        } else if (holder is LiveMatchStatMatchViewHolder && item is MatchPreviousResult) {
            // The date string is shown as given, with no parsing or formatting.
            holder.textViewDate.text = item.date
            // The safe call sends null to the TextView when a team name is missing, which shows an
            // empty field. toUpperCase follows the device's default locale.
            holder.textViewTeam1.text = item.homeTeamName?.toUpperCase(); ;
            holder.textViewTeam2.text = item.awayTeamName?.toUpperCase(); ;
            // Scores are assigned directly as text.
            holder.textViewScore1.text = item.homeScore;
            holder.textViewScore2.text = item.awayScore;
            // Each logo is loaded into its own ImageView from the team's URL field, home on the
            // left and away on the right.
            loadTeamLogo(holder.imageViewTeam1, item.homeTeamUrl)
            loadTeamLogo(holder.imageViewTeam2, item.awayTeamUrl)
        }
    }

}
