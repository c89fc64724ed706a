/*
 * Binds one competition card in the explore list: a localized title with the competition name and
 * its first match's round, a details button, and a nested list of match rows.
 * setupWithCompetitionItem picks up to three non-Inter matches from the Inter match's day, ranked
 * by how close their kick-off time or their teams' points are to Inter's, adds the Inter match,
 * and sorts them by date. It then sizes the nested RecyclerView to fit and hands the list to
 * ExploreResultsAdapter, which inflates one row per match. Both the card and the button pass the
 * same item to the caller's tap action.
 */
package it.inter.interapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.fragments.ExploreFragment
import it.inter.interapp.model.Match
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.SwipeDisabledLayoutManager
import it.inter.interapp.utils.isSameDayAs
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class ExploreResultsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
    val buttonDetails: Button = itemView.findViewById(R.id.buttonDetails)
    val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerViewResults)

    /**
     * Because view holders are recycled, every call replaces the listeners, layout manager and
     * adapter, so no state from a previous competition survives a rebind.
     */
    fun setupWithCompetitionItem(competitionItem: ExploreFragment.CompetitionItem, tapAction: (item: Any) -> Unit) {
        this.itemView.setOnClickListener { tapAction(competitionItem) }
        this.buttonDetails.setOnClickListener { tapAction(competitionItem) }

        // Title
        val lastMatch = competitionItem.competition.matches?.firstOrNull()
        // The round suffix comes from the first match in the list. When there are no matches, the
        // suffix is left out rather than printed as "null".
        tvTitle.text = "${Localization.get("explore_fixtureresults_title")} ${competitionItem.competition.name?.uppercase(Locale.getDefault())} ${lastMatch?.let { " - ${Match.matchDayPrettyString(it.matchDay, it.roundType, it.matchType)}" } ?: ""}"

        // Button
        buttonDetails.text = Localization.get("explore_fixtureresults_all")

        // Matches
        val interMatch = competitionItem.competition.matches?.firstOrNull(Match::isInterMatch)
        // Inter matches are filtered out here, so adding interMatch later can't duplicate it. If
        // there is no Inter match, the current date is used as the reference day.
        val sameDayMatches = competitionItem.competition.matches
            ?.filterNot(Match::isInterMatch)
            ?.filter { it.date?.isSameDayAs(interMatch?.date ?: Date()) == true }
            ?.toMutableList()
            ?: mutableListOf()

        // Points are read only from this single group standing. Any team not found in it, or whose
        // points don't parse as an integer, counts as 0 points.
        val interGroupStanding = competitionItem.competition.interGroupStanding
        val interGroupStandingInterTeam = interGroupStanding?.teams?.find { it.teamId == Constants.interTeamOptaId }
        val interTeamPoints = interGroupStandingInterTeam?.points?.toIntOrNull() ?: 0


        fun ptsForTeamId(tid: String?): Int =
            interGroupStanding?.teams?.find { it.teamId == tid }?.points?.toIntOrNull() ?: 0

        // The time-proximity ranking is used when there is no standing, or when Inter isn't in it.
        // In either case no point comparison is possible.
        val matches = if (interGroupStanding == null || interGroupStandingInterTeam == null) {
            // MUNKA: Ha nincs (nem talalhato) csoport informacio, akkor a legkozelebbi idopontu meccsek listajat alakitjuk ki
            sameDayMatches.sortedWith { a, b ->
                val da = abs((a.date ?: Date()).time - (interMatch?.date ?: Date()).time)
                val db = abs((b.date ?: Date()).time - (interMatch?.date ?: Date()).time)
                if (da < db) -1 else 1
            }.take(3).toMutableList()
        } else {
            // MUNKA: Ha van csoportinformacio (azaz a klasszis tabella), akkor a legkozelebbi pontszamu ellenfelek kozelebbi idopontu meccseit alakitjuk ki
            fun minPointDiffToInter(a: Match, b: Match): Int {
                // A match's score is the smaller point gap of its two teams. For example, with
                // Inter on 10, a 7–12 match scores min(3, 2) = 2.
                val da = minOf(
                    abs(ptsForTeamId(a.homeTeamId) - interTeamPoints),
                    abs(ptsForTeamId(a.awayTeamId) - interTeamPoints)
                )
                val db = minOf(
                    abs(ptsForTeamId(b.homeTeamId) - interTeamPoints),
                    abs(ptsForTeamId(b.awayTeamId) - interTeamPoints)
                )
                return da.compareTo(db) // <0 ha a kozelebb van, >0 ha b kozelebb
            }
            // Only the three matches with the smallest point gaps are kept, so the card shows at
            // most four rows in this branch.
            sameDayMatches
                .sortedWith { a, b ->
                    if (minPointDiffToInter(a, b) < 0) -1 else 1
                }
                .take(3).toMutableList()
        }

        // Always show inter match
        interMatch?.let { matches.add(it) }

        // This list is empty only when there is no Inter match and no same-day match. The fallback
        // then takes the three latest-dated matches of the competition.
        val matches2 = if (matches.size == 0) {
            // MUNKA: Ha nincs megjelenitendo meccs, akkor a 3 legkesobbi idopontu meccset vesszuk
                competitionItem.competition.matches?.sortedWith { a, b ->
                val timeComparison = (a.date ?: Date()).time.compareTo((b.date ?: Date()).time)
                // When dates are equal, matches are ordered by group name and then by id, with
                // nulls treated as empty strings, so the order is stable.
                if (timeComparison == 0) {
                    if (a.groupName == b.groupName) {
                        (a.optaId ?: "").compareTo(b.optaId ?: "")
                    } else {
                        (a.groupName ?: "").compareTo(b.groupName ?: "")
                    }
                } else {
                    (b.date ?: Date()).time.compareTo((a.date ?: Date()).time)
                }
            }?.take(3)
        } else {
            // Here the date order is ascending, the reverse of the fallback, so the selected
            // matches read chronologically.
            matches.sortedWith { a, b ->
                val timeComparison = (a.date ?: Date()).time.compareTo((b.date ?: Date()).time)
                if (timeComparison == 0) {
                    if (a.groupName == b.groupName) {
                        (a.optaId ?: "").compareTo(b.optaId ?: "")
                    } else {
                        (a.groupName ?: "").compareTo(b.groupName ?: "")
                    }
                } else {
                    (a.date ?: Date()).time.compareTo((b.date ?: Date()).time)
                }
            }
        }

        // Set recyclerView params (Fix height)
        val params = recyclerView.layoutParams as LinearLayout.LayoutParams
        // Each row is given 94dp, converted to pixels with the screen density. For example, 4
        // matches at density 2.0 give 752 px.
        params.height = ((matches2?.size ?: 0).toDouble() * recyclerView.context.resources.displayMetrics.density.toDouble() * 94.0).toInt()
        recyclerView.layoutParams = params

        // Set recyclerView attributes
        recyclerView.layoutManager = SwipeDisabledLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.setHasFixedSize(true);
        recyclerView.adapter = ExploreResultsAdapter(matches2)
    }

    /**
     * A null list is treated as empty, so the card renders no rows.
     */
    class ExploreResultsAdapter(val matches: List<Match>?) : RecyclerView.Adapter<ResultsMatchViewHolder>() {

        override fun getItemCount(): Int =  matches?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultsMatchViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_match_nocard, parent, false)
            return ResultsMatchViewHolder(view)
        }

        override fun onBindViewHolder(holder: ResultsMatchViewHolder, position: Int) {
            // The position always lies below getItemCount, so get never goes out of range for a
            // non-null list.
            matches?.get(position)?.let { holder.setupWithMatch(it) }
        }

    }
}
