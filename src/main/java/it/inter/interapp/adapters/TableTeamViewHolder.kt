/*
 * Fills one league-table row from a StandingTeam, whose values are strings, showing position,
 * logo, name, matches played and points. The won, drawn, lost and goal columns are filled and
 * shown only in expanded mode. A live team shows a live label in place of the trend arrow;
 * otherwise the arrow compares the current position with the matchday start position. An outline
 * is shown when the team id equals Constants.interTeamOptaId.
 */
package it.inter.interapp.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.model.StandingTeam
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.loadTeamLogo

class TableTeamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val tvPosition: TextView = itemView.findViewById(R.id.tvPosition)
    val imageViewTeam: ImageView = itemView.findViewById(R.id.imageViewTeam)
    val tvTeam: TextView = itemView.findViewById(R.id.tvTeam)
    val tvLive: TextView = itemView.findViewById(R.id.tvLive)
    val imageViewTrend: ImageView = itemView.findViewById(R.id.imageViewTrend)
    val tvMatchPlayed: TextView = itemView.findViewById(R.id.tvMatchPlayed)
    val tvPoints: TextView = itemView.findViewById(R.id.tvPoints)
    val tvWon: TextView = itemView.findViewById(R.id.tvWon)
    val tvDrawn: TextView = itemView.findViewById(R.id.tvDrawn)
    val tvLost: TextView = itemView.findViewById(R.id.tvLost)
    val tvGoalsScored: TextView = itemView.findViewById(R.id.tvGoalsScored)
    val tvGoalsConceded: TextView = itemView.findViewById(R.id.tvGoalsConceded)
    val tvGoalsDifference: TextView = itemView.findViewById(R.id.tvGoalsDifference)
    val layoutExpanded: LinearLayout = itemView.findViewById(R.id.layoutExpanded)
    val viewInterOutline: View? = itemView.findViewById(R.id.viewInterOutline)

    /**
     * Only an expandedMode of true expands the row; null and false both collapse it.
     */
    fun setupWithStandingTeam(item: StandingTeam, expandedMode: Boolean?) {
        tvPosition.text = item.position
        loadTeamLogo(imageViewTeam, item.teamUrl)
        tvTeam.text = item.teamName
        tvMatchPlayed.text = item.played
        tvPoints.text = item.points

        // In collapsed mode the extra columns are not rewritten and keep older text, which stays
        // hidden by the GONE layout.
        if (expandedMode == true) {
            tvWon.text = item.won
            tvDrawn.text = item.drawn
            tvLost.text = item.lost
            tvGoalsScored.text = item.goalsScored
            tvGoalsConceded.text = item.goalsConceded
            // The difference is computed by parsing both strings, for example "45" and "30" give
            // "15", and "20" and "25" give "-5"; it is empty when either value is null.
            tvGoalsDifference.text =
                if (item.goalsScored != null && item.goalsConceded != null) {
                    (item.goalsScored!!.toInt() - item.goalsConceded!!.toInt()).toString()
                } else ""
            layoutExpanded.visibility = View.VISIBLE
        } else {
            layoutExpanded.visibility = View.GONE
        }

        // A live team shows the live label and hides the trend arrow, so the two never appear
        // together.
        if (item.live == true) {
            tvLive.visibility = View.VISIBLE
            tvLive.text = Localization.get("competition_results_match_live")
            imageViewTrend.visibility = View.GONE
        } else {
            tvLive.visibility = View.GONE
            // Trend compares the current position with the one at the start of the matchday
            val startDayPositionInt = item.startDayPosition?.toIntOrNull() ?: 0
            // A missing, unparsable or zero start position always gives the stable arrow;
            // otherwise position "3" with start "5" gives up, "7" with start "5" gives down, and
            // equal values give stable.
            val trend = if (startDayPositionInt == 0)
                R.drawable.competition_table_stable
            else if ((item.position?.toIntOrNull() ?: 0) < (item.startDayPosition?.toIntOrNull()
                    ?: 0)
            )
                R.drawable.competition_table_up
            else if ((item.position?.toIntOrNull() ?: 0) > (item.startDayPosition?.toIntOrNull()
                    ?: 0)
            )
                R.drawable.competition_table_down
            else
                R.drawable.competition_table_stable
            // Picasso loads the drawable resource, and noFade keeps the arrow from animating each
            // time a recycled row is bound.
            Picasso.with(imageViewTrend.context).load(trend).noFade().into(imageViewTrend)
            imageViewTrend.visibility = View.VISIBLE
        }

        // Both branches set the visibility, so a recycled row never keeps an outline from another
        // team.
        if (item.teamId != Constants.interTeamOptaId) {
            viewInterOutline?.visibility = View.GONE
        } else {
            viewInterOutline?.visibility = View.VISIBLE
        }

    }
}
