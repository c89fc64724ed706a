/*
 * Lists the matches of the hosting CompetitionActivity's competition grouped by match day, with a
 * header row per day when there is more than one day, plus two popup selectors: one jumps to a
 * day's header, the other narrows the list to matches whose isInterMatch is true. setupMatches
 * turns the competition's matches into uniqueMatchDays and the flat results list, updateAdapter
 * copies results, filtered or not, into ResultsAdapter, and updateButtons writes the selected day
 * and filter into the two selector labels. setupMatches must run before updateAdapter, and before
 * onViewCreated reads uniqueMatchDays, since they use the lateinit fields it assigns. Tapping a
 * match that has pre-match or live data fetches the live match and opens LiveMatchActivity.
 * matchDay and filterEnabled survive recreation through the saved instance state.
 */
package it.inter.interapp.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.CompetitionActivity
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.adapters.ResultsMatchViewHolder
import it.inter.interapp.fragments.common.RefreshableFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.atMidnight
import it.inter.interapp.utils.compress
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD
import java.util.Date

class CompetitionResultsFragment : RefreshableFragment() {

    /**
     * Day chosen in the day popup or preselected in onViewCreated; it only drives the selector
     * label and the scroll position, never which items are listed.
     */
    var matchDay: String? = "1"
    /**
     * Nullable, but only true turns the filter on; null and false both show all matches, and a
     * null is saved as false.
     */
    var filterEnabled: Boolean? = false
    /**
     * Distinct match days in ascending numeric order, with "" standing for matches without a day
     * and sorted first.
     */
    lateinit var uniqueMatchDays: List<String>
    /**
     * Flat list mixing MatchdayHeaderItem rows and Match rows in display order; it is the
     * unfiltered source that updateAdapter filters from.
     */
    lateinit var results: List<Any>
    lateinit var resultsAdapter: ResultsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_competitionresults, null)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The filter flag is restored here, before setupMatches and updateAdapter run, so the
        // first list shown already honours it.
        if (savedInstanceState != null) {
            matchDay = savedInstanceState.getString("matchDay")
            filterEnabled = savedInstanceState.getBoolean("filterEnabled")
        }

        setupMatches()

        updateButtons()

        // With a single match day there are no header rows to jump to, so the day selector is
        // hidden.
        requireView().findViewById<CustomTextView>(R.id.tvDaySelection).visibility = if (uniqueMatchDays.count() > 1) View.VISIBLE else View.GONE

        // Without the selector the list gets a 10dp top padding instead; at a density of 2.0 that
        // is 20 pixels.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setPadding(0,
            if (uniqueMatchDays.count() > 1) 0 else (10.0 * resources.displayMetrics.density).toInt(), 0, 0)

        requireView().findViewById<CustomTextView>(R.id.tvDaySelection).setOnClickListener {
            val daySelectedView = requireView().findViewById<CustomTextView>(R.id.tvDaySelection)

            val popupContext = daySelectedView.context
            val popup = PopupWindow(popupContext)
            popup.isFocusable = true
            popup.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val competition = (activity as CompetitionActivity).competition
            val matches = competition?.matches
            // Each popup entry is labelled from the first match of that day, so entry positions
            // line up with the indices into uniqueMatchDays used by the click handler below.
            val adapter = ArrayAdapter(popupContext, R.layout.view_dropdownitem, uniqueMatchDays.map { md ->
                val match = matches?.firstOrNull { m -> m.matchDay == md }
                Match.matchDayPrettyString(match?.matchDay, match?.roundType, match?.matchType)
            })
            val dropDownList = ListView(popupContext)
            dropDownList.setBackgroundColor(Color.WHITE)
            dropDownList.adapter = adapter
            dropDownList.setOnItemClickListener { _, _, position, _ ->
                matchDay = uniqueMatchDays[position]

                updateButtons()

                requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
                    val resultsAdapter = (this.adapter as ResultsAdapter)
                    // Finds the header row of the chosen day and scrolls it to the top; headers
                    // exist only when there are several days, which is also the only case in which
                    // this selector is visible.
                    val scrollToPosition = resultsAdapter.items?.indexOfFirst { (it is MatchdayHeaderItem) && (it.matchDay == matchDay) }
                    if (scrollToPosition != null) {
                        val layoutManager = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(scrollToPosition, 0)
                    }
                }

                popup.dismiss()
            }
            popup.contentView = dropDownList
            popup.showAsDropDown(requireView().findViewById<CustomTextView>(R.id.tvDaySelection))

        }

        requireView().findViewById<CustomTextView>(R.id.tvTeamFilter).setOnClickListener {
            val teamFilterView = requireView().findViewById<CustomTextView>(R.id.tvTeamFilter)

            val popupContext = teamFilterView.context
            val popup = PopupWindow(popupContext)
            popup.isFocusable = true
            popup.width = teamFilterView.width
            popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Option order matters: the click handler treats position 1 as the isInterMatch filter
            // and any other position as all matches.
            val filterOptions = listOf(
                Localization.get("competition_results_allmatches"),
                Localization.get("competition_results_intermatches")
            )
            val adapter = ArrayAdapter(popupContext, R.layout.view_dropdownitem, filterOptions)
            val dropDownList = ListView(popupContext)
            dropDownList.setBackgroundColor(Color.WHITE)
            dropDownList.adapter = adapter
            dropDownList.setOnItemClickListener { _, _, position, _ ->
                filterEnabled = position == 1

                updateButtons()
                // Label and list are refreshed together so the selector text matches the list
                // shown.
                updateAdapter()

                popup.dismiss()
            }
            popup.contentView = dropDownList
            popup.showAsDropDown(requireView().findViewById<CustomTextView>(R.id.tvTeamFilter))

        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Only matches flagged with pre-match or live data react to a tap; taps on other
            // matches do nothing.
            val tapClosure: (m: Match) -> Unit = { m ->
                if (m.hasPreMatchData == true || m.hasLiveMatchData == true) {
                    ProgressHUD.showWithStatus(activity)
                    // The request runs on the io scheduler and its result is handled on the main
                    // thread, where the HUD and the activity start take place.
                    APIMiddleware.getLiveMatch(m.optaId ?: "")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ match ->
                            activity?.let {
                                ProgressHUD.dismiss()

                                val intent = Intent(it.applicationContext, LiveMatchActivity::class.java)

                                // The match is passed to LiveMatchActivity as its Gson JSON,
                                // compressed, under the "match" extra.
                                intent.putExtra("match", Datasource.gson.toJson(match).compress())

                                startActivity(intent)
                            }
                        }, {
                            // Failures are logged and the HUD switches to its error state; no
                            // retry is made.
                            DLog.logException(it)

                            ProgressHUD.showWithError(activity)
                        })

                }

            }
            resultsAdapter = ResultsAdapter(tapClosure)

            // This first call runs before the adapter is attached on the next line, so
            // updateAdapter skips notifyDataSetChanged here.
            updateAdapter()

            requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = resultsAdapter

            if (savedInstanceState == null) {
                // Preselect the latest match day that has already begun
                val matchDayForToday =
                    this@CompetitionResultsFragment.resultsAdapter.items?.filterIsInstance(
                        Match::class.java)
                        ?.distinctBy { it.matchDay ?: "0" }
                        ?.asReversed()
                        ?.firstOrNull { (it.date?.atMidnight() ?: Date()).time < Date().time }

                // The Match rows, deduplicated by day, keep the first match of each day in day
                // order; reversing them and taking the first whose date at midnight is before now
                // picks the latest begun day. Example: days 1, 2 and 3 with day 3's first match
                // tomorrow give 2. If no day has begun, the first match's day is used, and "0"
                // when there are no matches.
                val selectedMatchDay = matchDayForToday?.matchDay?.toIntOrNull()
                    ?: (this@CompetitionResultsFragment.resultsAdapter.items?.filterIsInstance(
                    Match::class.java)?.firstOrNull()?.matchDay) ?: "0"
                matchDay = selectedMatchDay.toString()
                updateButtons()

                // Header keys are compared as Int, with non-numeric keys and non-header rows
                // counting as 0; for a selected day of 2 this yields the index of the header "2".
                val scrollToPosition =
                    this@CompetitionResultsFragment.resultsAdapter.items?.indexOfFirst {
                        (it as? MatchdayHeaderItem)?.matchDay?.let {
                            it.toIntOrNull()
                        } ?: 0 == selectedMatchDay
                    } ?: 0

                requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(
                    scrollToPosition
                )
            }
        }

    }

    /**
     * Rebuilds both lists from the current competition and pushes them to the adapter; the
     * selector labels are not refreshed here.
     */
    override fun reload() {
        setupMatches()
        updateAdapter()
    }

    private fun setupMatches() {
        // Requires the host to be a CompetitionActivity; when its competition or match list is
        // null nothing is assigned and the lateinit fields keep their earlier values.
        val competition = (activity as CompetitionActivity).competition

        competition?.matches?.let { matches ->
            uniqueMatchDays = matches
                .distinctBy {
                    it.matchDay
                }
                .map { it.matchDay ?: "" }
                .sortedBy {
                    // Blank days sort before all others, and every other day must parse as Int or
                    // toInt throws; e.g. "3", "", "1" sort to "", "1", "3".
                    if (it.isBlank()) {
                        -1
                    } else {
                        it.toInt()
                    }
                }

            results = uniqueMatchDays
                .map {
                    val list = mutableListOf<Any>()

                    // The "" placeholder maps back to null so it selects the matches whose
                    // matchDay is null.
                    val matchDayKey = if (it == "") null else it

                    // Headers are added only when there is more than one day; a single-day
                    // competition lists its matches with no header.
                    if (uniqueMatchDays.count() > 1) {
                        val matchesForDay = matches.firstOrNull { m -> m.matchDay == matchDayKey }

                        list.add(MatchdayHeaderItem(matchDay = it, roundType = matchesForDay?.roundType, matchType = matchesForDay?.matchType))
                    }


                    list.addAll(matches
                        .filter { m -> m.matchDay == matchDayKey }
                        .sortedWith(object : Comparator<Match> {
                            // Orders by date, then group name, then optaId. If m2 has no date, m1
                            // sorts after it; if only m1 has no date, the elvis yields -1.
                            override fun compare(m1: Match?, m2: Match?): Int =
                                if (m1?.date?.time == m2?.date?.time) {
                                    // Equal times include two matches without a date, which are
                                    // then ordered by group name and optaId like any other tie.
                                    if ((m1?.groupName ?: "") == (m2?.groupName ?: "")) {
                                        (m1?.optaId ?: "").compareTo(m2?.optaId ?: "")
                                    } else {
                                        (m1?.groupName ?: "").compareTo(m2?.groupName ?: "")
                                    }

                                } else if (m2?.date == null) {

                                    1
                                } else {
                                    m1?.date?.compareTo(m2.date!!) ?: -1
                                }
                        }))

                    return@map list
                }
                .flatten()
        }

    }

    internal fun updateButtons() {
        val competition = (activity as CompetitionActivity).competition
        // The label comes from the first match of the selected day; when no match has that day the
        // pretty string is built from nulls.
        val matchesForDay = competition?.matches?.firstOrNull { m -> m.matchDay == matchDay }
        requireView().findViewById<CustomTextView>(R.id.tvDaySelection).text = Match.matchDayPrettyString(matchesForDay?.matchDay, matchesForDay?.roundType, matchesForDay?.matchType)
        requireView().findViewById<CustomTextView>(R.id.tvTeamFilter).text = Localization.get(if (filterEnabled == true) "competition_results_intermatches" else "competition_results_allmatches")
    }

    internal fun updateAdapter() {
        if (filterEnabled == true) {
            // First pass keeps every header but only the matches whose isInterMatch is true.
            val filterData = results.filter { (it is MatchdayHeaderItem) || ((it as? Match)?.isInterMatch() == true) }

            // Second pass drops headers left with no match of their day, e.g. a day without any
            // isInterMatch match loses its header too.
            val filterData2 = filterData.filter {
                if (it is MatchdayHeaderItem) {
                    filterData.any { it1: Any? -> (it1 is Match) && (it1.matchDay == it.matchDay) }
                } else {
                    it is Match
                }
            }


            resultsAdapter.items = filterData2
        } else {
            resultsAdapter.items = results
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            // Notifies only once the adapter is attached; before that, attaching it reads the new
            // items anyway.
            if (adapter != null) {
                resultsAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("matchDay", matchDay)
        outState.putBoolean("filterEnabled", filterEnabled == true)
    }

    companion object {
        /**
         * Takes no arguments; all data come from the hosting CompetitionActivity.
         */
        fun newInstance(): CompetitionResultsFragment =
                CompetitionResultsFragment()
    }

    class ResultsHeaderViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView)
    }

    /**
     * Header row model; matchDay is the raw key from uniqueMatchDays, "" for matches without a
     * day.
     */
    class MatchdayHeaderItem(val matchDay: String, val roundType: String?, val matchType: String?)

    /**
     * Shows a mixed list of MatchdayHeaderItem and Match rows, choosing the header or match layout
     * per position; tapAction is handed to each match row.
     */
    class ResultsAdapter(val tapAction: (match: Match) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Replaced wholesale by updateAdapter, which then notifies the change; null is shown as an
         * empty list.
         */
        var items: List<Any>? = null

        val VIEW_TYPE_HEADER = 0
        val VIEW_TYPE_RESULT = 1


        override fun getItemViewType(position: Int): Int = if (items?.get(position) is MatchdayHeaderItem) VIEW_TYPE_HEADER else VIEW_TYPE_RESULT

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items?.get(position)
            // Holder and item types are checked together, so a mismatched pair is left unbound.
            if (holder is ResultsMatchViewHolder && item is Match) {
                holder.setupWithMatch(item, tapAction)
            } else if (holder is ResultsHeaderViewHolder && item is MatchdayHeaderItem) {
                holder.textView.text = Match.matchDayPrettyString(item.matchDay, item.roundType, item.matchType)
                // An empty listener makes the header clickable, so taps on it are handled without
                // any action.
                holder.itemView.setOnClickListener { }
            }
        }

        override fun getItemCount(): Int = items?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == VIEW_TYPE_HEADER) {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_match_header, parent, false)
                ResultsHeaderViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_match, parent, false)
                ResultsMatchViewHolder(view)
            }
    }
}
