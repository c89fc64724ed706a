/*
 * Shows a competition's standings as one scrolling list in which each group's name row is followed
 * by that group's teams, built from the hosting CompetitionActivity's competition. setupStandings
 * flattens the standings into results and a sorted groupNames list. updateAdapter then hands
 * either every row or only the inter-group rows to TableAdapter, and updateButtons relabels the
 * two dropdowns. Picking a group only scrolls to its header, while the filter dropdown changes
 * which rows exist. groupName and filterEnabled are kept across recreation through the saved-state
 * bundle, and reload rebuilds everything when the activity's data changes.
 */
package it.inter.interapp.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raizlabs.android.dbflow.config.FlowManager
import it.inter.interapp.R
import it.inter.interapp.activities.CompetitionActivity
import it.inter.interapp.adapters.TableTeamViewHolder
import it.inter.interapp.fragments.common.RefreshableFragment
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.StandingTeam
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomTextView

class CompetitionTableFragment : RefreshableFragment() {
    var tableAdapter : TableAdapter? = null
    /**
     * Round name of the selected group, shown on the group dropdown; null when the competition has
     * no named groups.
     */
    var groupName : String? = ""
    /**
     * True means only rows belonging to the activity's inter-group standing are listed; null is
     * treated like false everywhere it is read.
     */
    var filterEnabled : Boolean? = false

    /**
     * Mixed rows of RoundNameItem and StandingTeam in the competition's standings order; lateinit,
     * so setupStandings must run before updateAdapter or the filters read it.
     */
    lateinit var results : List<Any>
    /**
     * Sorted alphabetically and independent of the order of results, so dropdown positions index
     * this list, not adapter rows.
     */
    lateinit var groupNames : List<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_competitiontable, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come first, because groupNames is lateinit and is read right below.
        setupStandings()

        // On recreation the saved values win; Bundle.getBoolean gives false for a missing key.
        savedInstanceState?.let {
            groupName = it.getString("groupName")
            filterEnabled = it.getBoolean("filterEnabled")
        } ?: run {
            // On a fresh start the alphabetically first group is selected, or null when there are
            // none.
            groupName = groupNames.firstOrNull()
        }

        // layoutCompetition holds the two dropdowns, so it is hidden when no group has a round
        // name.
        if (groupNames.isNotEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.layoutCompetition).visibility = View.VISIBLE
            updateButtons()
        } else {
            requireView().findViewById<LinearLayout>(R.id.layoutCompetition).visibility = View.GONE
        }

        requireView().findViewById<CustomTextView>(R.id.tvPosition).text = Localization.get("competition_table_position")
        requireView().findViewById<CustomTextView>(R.id.tvTeam).text = Localization.get("competition_table_team")
        requireView().findViewById<CustomTextView>(R.id.tvMatchPlayed).text = Localization.get("competition_table_matchesplayed")
        requireView().findViewById<CustomTextView>(R.id.tvPoints).text = Localization.get("competition_table_points")
        requireView().findViewById<CustomTextView>(R.id.tvWon).text = Localization.get("competition_table_matcheswon")
        requireView().findViewById<CustomTextView>(R.id.tvDrawn).text = Localization.get("competition_table_matchesdrawn")
        requireView().findViewById<CustomTextView>(R.id.tvLost).text = Localization.get("competition_table_matcheslost")
        requireView().findViewById<CustomTextView>(R.id.tvGoalsScored).text = Localization.get("competition_table_goalsscored")
        requireView().findViewById<CustomTextView>(R.id.tvGoalsConceded).text = Localization.get("competition_table_goalsconceded")
        requireView().findViewById<CustomTextView>(R.id.tvGoalsDifference).text = Localization.get("competition_table_goalsdifference")

        requireView().findViewById<CustomTextView>(R.id.tvGroupSelection).setOnClickListener { view ->
            val window = PopupWindow(requireView().findViewById<CustomTextView>(R.id.tvGroupSelection).context)
            window.isFocusable = true
            window.width = requireView().findViewById<CustomTextView>(R.id.tvGroupSelection).width
            window.height = LinearLayout.LayoutParams.WRAP_CONTENT

            // Labels stay in the same order as groupNames, so the clicked position maps straight
            // back to a group name.
            val items = groupNames.map { "${Localization.get("competition_table_group")} $it" }
            val adapter = ArrayAdapter(requireView().findViewById<CustomTextView>(R.id.tvGroupSelection).context, R.layout.view_dropdownitem, items)
            val listViewSort = ListView(requireView().findViewById<CustomTextView>(R.id.tvGroupSelection).context)
            listViewSort.setBackgroundColor(Color.WHITE)
            listViewSort.adapter = adapter
            listViewSort.setOnItemClickListener { parent, view, position, id ->
                groupName = groupNames[position]
                updateButtons()

                // The rows are not filtered by group: the list scrolls so that the chosen group's
                // header row sits at the top.
                with (requireView().findViewById<RecyclerView>(R.id.recyclerView)) {
                    val adapter = this.adapter as TableAdapter
                    adapter.items?.let { items ->
                        val index = items.indexOfFirst { it is RoundNameItem && it.groupName == groupName }
                        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
                    }
                }

                window.dismiss()
            }

            // Show the popup
            window.contentView = listViewSort
            window.showAsDropDown(requireView().findViewById<CustomTextView>(R.id.tvGroupSelection))
        }

        requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter).setOnClickListener { view ->
            val window = PopupWindow(requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter).context)
            window.isFocusable = true
            window.width = requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter).width
            window.height = LinearLayout.LayoutParams.WRAP_CONTENT

            val items = listOf(Localization.get("competition_table_allgroups"), Localization.get("competition_table_intergroup"))
            val adapter = ArrayAdapter(requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter).context, R.layout.view_dropdownitem, items)
            val listViewSort = ListView(requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter).context)
            listViewSort.setBackgroundColor(Color.WHITE)
            listViewSort.adapter = adapter
            listViewSort.setOnItemClickListener { parent, view, position, id ->
                filterEnabled = position == 1
                updateButtons()
                updateAdapter()

                window.dismiss()
            }

            // Show the popup
            window.contentView = listViewSort
            window.showAsDropDown(requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter))
        }

        // The adapter is created and filled before it is attached, so the first layout already has
        // rows.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            tableAdapter = TableAdapter()
            updateAdapter()
            requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = tableAdapter
        }
    }

    /**
     * Rebuilds the rows from the activity's current competition, keeping the filter and, when it
     * still exists, the selected group.
     */
    override fun reload() {
        setupStandings()
        // Keeps the selection when the reloaded data still has that group; otherwise falls back to
        // the first group, or null.
        if (groupName !in groupNames) groupName = groupNames.firstOrNull()
        requireView().findViewById<LinearLayout>(R.id.layoutCompetition).visibility = if (groupNames.isNotEmpty()) View.VISIBLE else View.GONE
        if (groupNames.isNotEmpty()) updateButtons()
        updateAdapter()
    }

    private fun setupStandings() {
        val activity = (activity as CompetitionActivity)
        // Only groups with a round name count; the "" fallback is never reached after the filter.
        // Example: names "B", null, "A" give ["A", "B"].
        groupNames = (activity.competition?.standings)?.let {
            return@let it.filter { it.roundName != null }.map { it.roundName ?: "" }
                .sortedBy { it }
        } ?: listOf()

        // Each group contributes its header, if it has a name, followed by its teams. Example:
        // group "A" with t1 and t2, plus an unnamed group with t3, gives [A, t1, t2, t3], so t3
        // appears with no header.
        results = (activity.competition?.standings)?.let {
            it.map { standingGroup ->
                ArrayList<Any>().apply {
                    standingGroup.roundName?.let {
                        add(RoundNameItem(it))
                    }

                    standingGroup.teams?.let {
                        addAll(it)
                    }
                }
            }.flatten()
        } ?: listOf()
    }

    fun updateAdapter() {
        // Tablets and landscape layouts both use the wide table: the extra header columns in
        // layoutExpanded are shown, and the adapter's expandedMode is set to match.
        val landscape = resources.getBoolean(R.bool.tablet) || resources.getBoolean(R.bool.landscape)
        requireView().findViewById<LinearLayout>(R.id.layoutExpanded).visibility = if (landscape) View.VISIBLE else View.GONE

        if (filterEnabled == true) {
            val activity = (activity as CompetitionActivity)
            // Keeps the header whose name equals the inter-group standing's round name and every
            // team whose teamId appears in that standing. When interGroupStanding is null, the
            // adapter keeps whatever items it already had.
            activity.competition?.interGroupStanding?.let { standing ->
                val items = results.filter {
                    when (it) {
                        is RoundNameItem -> return@filter it.groupName == standing.roundName
                        is StandingTeam -> return@filter it.teamId in (standing.teams?.map { team -> team.teamId } ?: listOf())
                        else -> false
                    }
                }
                tableAdapter?.items = items
            }
        } else {
            tableAdapter?.items = results
        }

        tableAdapter?.expandedMode = landscape
        // Items are replaced as a whole, so the entire list is redrawn.
        tableAdapter?.notifyDataSetChanged()
    }

    fun updateButtons() {
        requireView().findViewById<CustomTextView>(R.id.tvGroupSelection).text = "${Localization.get("competition_table_group")} $groupName"
        requireView().findViewById<CustomTextView>(R.id.tvGroupsFilter).text = Localization.get(if (filterEnabled == true) "competition_table_intergroup" else "competition_table_allgroups")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The rotation hint is shown once, only on phones in portrait
        if (isVisibleToUser && isAdded && !resources.getBoolean(R.bool.landscape) && !resources.getBoolean(R.bool.tablet)) {
            val configuration = AppConfiguration.getConfiguration()
            if (configuration?.tableRotationHintShown != true) {
                // The flag is saved through DBFlow, so the hint is not shown again on later
                // launches.
                configuration?.tableRotationHintShown = true

                configuration?.let {
                    FlowManager.getWritableDatabaseForTable(AppConfiguration::class.java).let { database ->
                        FlowManager.getModelAdapter(AppConfiguration::class.java).save(it, database)
                    }
                }

                (activity as? CompetitionActivity)?.showRotationHint()
            }

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onViewCreated, which prefers these values over the defaults.
        outState.putString("groupName", groupName)
        outState.putBoolean("filterEnabled", filterEnabled ?: false)
    }

    /**
     * Marker row for a group header; its groupName is compared with round names by the group
     * scroll and by the inter-group filter.
     */
    class RoundNameItem(val groupName : String)

    /**
     * Renders the fragment's mixed row list, choosing each row's layout from the class of its
     * item.
     */
    class TableAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items : List<Any>? = null
        /**
         * Passed on to every team row so it can show the wide set of columns; set by
         * updateAdapter.
         */
        var expandedMode : Boolean? = false
        val VIEW_TYPE_ROUND = 0
        val VIEW_TYPE_TEAM = 1

        override fun getItemViewType(position: Int): Int {
            // Anything that is not a RoundNameItem, including a null list entry, gets the team
            // layout.
            if (items?.get(position) is RoundNameItem) return VIEW_TYPE_ROUND
            return VIEW_TYPE_TEAM
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items?.get(position)
            // When the item and holder types don't match, the row is left unbound.
            when {
                item is RoundNameItem && holder is TableRoundViewHolder -> {
                    holder.tvTitle.text = "${Localization.get("competition_table_group")} ${item.groupName}"
                }
                item is StandingTeam && holder is TableTeamViewHolder -> {
                    holder.setupWithStandingTeam(item, expandedMode)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == VIEW_TYPE_ROUND) TableRoundViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_competition_table_round, parent, false))
            else TableTeamViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_competition_table_team, parent, false))
        }

        override fun getItemCount(): Int {
            // No items yet means an empty list rather than a crash.
            return items?.size ?: 0
        }
    }

    class TableRoundViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holds the header row's title, which onBindViewHolder sets to the localized "group" label
         * followed by the round name.
         */
        val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
    }

    companion object {

        /**
         * Takes no arguments; all data comes from the hosting CompetitionActivity when the view is
         * created.
         */
        fun newInstance(): CompetitionTableFragment {
            return CompetitionTableFragment()
        }
    }
}
