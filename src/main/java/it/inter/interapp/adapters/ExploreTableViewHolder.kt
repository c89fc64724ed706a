/*
 * Binds an explore card that previews a competition's standings, with a localized title, a details
 * button, a header row and a nested list of teams. setupWithCompetitionItem does the work on each
 * bind. It picks the rows, sizes the nested RecyclerView to fit them and decides from resource
 * flags whether the wide columns show, then attaches a new ExploreTableAdapter. That adapter gives
 * every row the same expanded flag that drives the header.
 */
package it.inter.interapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.fragments.ExploreFragment
import it.inter.interapp.model.StandingTeam
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.SwipeDisabledLayoutManager

class ExploreTableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val tvTitle: TextView = itemView.findViewById(R.id.explore_table_tvTitle)
    val buttonDetails: Button = itemView.findViewById(R.id.buttonDetails)
    val recyclerView: RecyclerView = itemView.findViewById(R.id.explore_table_recyclerView)

    val layoutExpanded: LinearLayout = itemView.findViewById(R.id.expanded_cell)

    val tvPosition : TextView = itemView.findViewById(R.id.table_layout_tvPosition)
    val tvTeam : TextView = itemView.findViewById(R.id.table_layout_tvTeam)

    val tvMatchPlayed : TextView = itemView.findViewById(R.id.table_layout_tvMatchPlayed)
    val tvPoints : TextView = itemView.findViewById(R.id.table_layout_tvPoints)

    val tvWon : TextView = itemView.findViewById(R.id.table_layout_tvWon)
    val tvDrawn : TextView = itemView.findViewById(R.id.table_layout_tvDrawn)
    val tvLost : TextView = itemView.findViewById(R.id.table_layout_tvLost)

    val tvGoalsScored : TextView = itemView.findViewById(R.id.table_layout_tvGoalsScored)
    val tvGoalsConceded : TextView = itemView.findViewById(R.id.table_layout_tvGoalsConceded)
    val tvGoalsDifference : TextView = itemView.findViewById(R.id.table_layout_tvGoalsDifference)

    /**
     * Both the whole card and the details button call tapAction with the same competitionItem, so
     * callers get one kind of tap wherever it lands.
     */
    fun setupWithCompetitionItem(competitionItem: ExploreFragment.CompetitionItem, tapAction : (Any) -> Unit) {

        itemView.setOnClickListener {

            tapAction(competitionItem)

        }

        buttonDetails.setOnClickListener {

            tapAction(competitionItem)

        }

        tvTitle.text = "${Localization.get("explore_table_title")} ${competitionItem.competition.name?.toUpperCase()}"
        buttonDetails.text = Localization.get("explore_table_all")

        val interGroupStanding = competitionItem.competition.interGroupStanding
        // Keeps at most the first five teams; with no group standing the list is empty and the
        // table gets zero height below.
        val standings = interGroupStanding?.teams?.take(5)?.toMutableList() ?: mutableListOf()

        // La squadra dell'Inter non va mai "nascosta", se è fuori dalle prime 5 posizioni, va comunque mostrata
        val interFound = standings.count { it.teamId == Constants.interTeamOptaId }
        // Only runs when Inter is missing from the top five; it is looked up in the full list and
        // appended last, so a team in eighth place gives six rows: places one to five, then Inter.
        if (interFound == 0 && interGroupStanding != null) {

            val interTeam = interGroupStanding.teams?.firstOrNull { it.teamId == Constants.interTeamOptaId }

            if (interTeam != null) {

                // La inserisco nella lista
                standings.add(interTeam)

            }

        }

        // Adeguo dinamicamente l'altezza della tabella
        val layoutParams = recyclerView.layoutParams as LinearLayout.LayoutParams
        // Each row gets 54dp in pixels: six rows at density 2.0 give 6 × 2.0 × 54 = 648 px. The
        // cast needs the RecyclerView to sit in a LinearLayout.
        layoutParams.height = (standings.size.toDouble() * recyclerView.context.resources.displayMetrics.density * 54.0).toInt()
        recyclerView.layoutParams = layoutParams

        // True only on tablets whose tablet_landscape resource is false.
        val tablet = (recyclerView.context.resources.getBoolean(R.bool.tablet) && !recyclerView.context.resources.getBoolean(R.bool.tablet_landscape))

        // UI
        tvPosition.text = Localization.get("competition_table_position")
        tvTeam.text = Localization.get("competition_table_team")

        tvMatchPlayed.text = Localization.get("competition_table_matchesplayed")
        tvPoints.text = Localization.get("competition_table_points")

        tvWon.text = Localization.get("competition_table_matcheswon")
        tvDrawn.text = Localization.get("competition_table_matchesdrawn")
        tvLost.text = Localization.get("competition_table_matcheslost")

        tvGoalsScored.text = Localization.get("competition_table_goalsscored")
        tvGoalsConceded.text = Localization.get("competition_table_goalsconceded")
        tvGoalsDifference.text = Localization.get("competition_table_goalsdifference")

        // The header shows the extra columns exactly when the rows are given expanded = true.
        layoutExpanded.visibility = if (tablet) View.VISIBLE else View.GONE

        // Tabella
        recyclerView.layoutManager = SwipeDisabledLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        // A new adapter is built on every bind, so a recycled holder never keeps the previous
        // competition's rows.
        recyclerView.adapter = ExploreTableAdapter(standings, tablet)

    }

    /**
     * Shows the given standings in order, one row per team, passing expanded unchanged to every
     * row.
     */
    class ExploreTableAdapter(val standings : MutableList<StandingTeam>, val expanded : Boolean) : RecyclerView.Adapter<TableTeamViewHolder>() {

        override fun onBindViewHolder(holder: TableTeamViewHolder, position: Int) {

            holder.setupWithStandingTeam(standings[position], expanded)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableTeamViewHolder {

            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.view_competition_table_team, parent, false)
            return TableTeamViewHolder(view)

        }

        override fun getItemCount(): Int {

            return standings.size

        }

    }

}
