/*
 * Loads season, fantasy and new tickets in parallel, groups them by competition and shows one
 * pager tab per competition, or a placeholder when nothing is found or loading fails.
 * onViewCreated either rebuilds the groups from the saved state bundle or zips three API
 * observables on an IO thread, builds CompetitionTickets on the main thread and hands them to
 * TabAdapter through showData. showProgress decides which of tabs, placeholder or progress bar is
 * visible. onSaveInstanceState writes the groups as JSON and, in the same order, the class name of
 * every ticket, which the restore path reads back with one iterator.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.FantasyTicket
import it.inter.interapp.model.NewTicket
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomTabLayout
import it.inter.interapp.views.CustomTextView

import java.util.Locale

class TicketsFragment : Fragment() {

    companion object {

        fun newInstance(): TicketsFragment {
            return TicketsFragment()
        }
    }

    /**
     * Data for one tab: the competition name, upper-cased when built from the network, and every
     * ticket matched to it, with elements of mixed ticket types; id is set after construction
     * through apply.
     */
    class CompetitionTickets(val name: String?, val tickets: List<Any>) {
        var id: Int? = null

        companion object {

            fun group(id: Int?, name: String?) = CompositionTicketGroup(id, name)

            /**
             * Describes the competition of one ticket. getUnique merges duplicate descriptors and
             * match picks the tickets of the tab. For example, id 5 and name "Cup" give the key
             * "_5Cup", while id -1 or null gives "Cup", and a null name with no usable id gives an
             * empty key.
             */
            class CompositionTicketGroup(val id: Int?, val name: String?) {

                // Key used to merge groups of the same competition; an id of -1 is ignored
                fun getUnique(): String = id?.takeIf { it != -1 }?.let { "_${id}${name ?: ""}" } ?: name
                        ?: ""

                // Each ticket type has its own rule: Ticket and FantasyTicket match on name alone
                // (a fantasy ticket through the competition of its first match), NewTicket on both
                // name and id, and SeasonTicket on name only when this group's id is 0. Matching
                // uses the name before it is upper-cased for display.
                fun match(ticket: Any) = (ticket as? Ticket)?.let { it.competition == name } == true ||
                        (ticket as? NewTicket)?.let { it.competition.name == name && it.competition.id == id } == true ||
                        (ticket as? SeasonTicket)?.let { it.competition == name && id == 0 } == true ||
                        (ticket as? FantasyTicket)?.let { it.matches?.firstOrNull()?.competition == name } == true
            }
        }
    }

    /**
     * Created in onViewCreated before either branch runs, so showData can always use it.
     */
    lateinit var adapter: TabAdapter

    /**
     * Stays null until it is loaded or restored, and onSaveInstanceState saves it only when it is
     * not null.
     */
    var competitionTickets: List<CompetitionTickets>? = null

    /**
     * Set only on the network path.
     */
    var subscription: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_tickets, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The placeholder texts are filled first so they are ready whichever branch later shows
        // the placeholder.
        requireView().findViewById<CustomTextView>(R.id.tvPlaceholderTitle).text = Localization.get("tickets_placeholder_title")?.toUpperCase()
        requireView().findViewById<CustomTextView>(R.id.tvPlaceholderMessage).text = Localization.get("tickets_placeholder_message")
        adapter = TabAdapter(childFragmentManager)
        if (savedInstanceState != null && savedInstanceState.containsKey("competitionTickets")) {
            // Gson reads the List<Any> tickets back as maps, so each is read again as the class
            // saved for it in onSaveInstanceState.
            val ticketClasses = savedInstanceState.getStringArrayList("ticketClasses")!!.iterator()
            // The iterator moves forward once per ticket, in the same flattened order
            // onSaveInstanceState wrote the class names, so the counts must match or next() throws
            // NoSuchElementException.
            competitionTickets = Datasource.gson.fromJson<List<CompetitionTickets>>(
                    savedInstanceState.getString("competitionTickets"),
                    object : TypeToken<List<CompetitionTickets>>() {}.type
            ).map { competition ->
                CompetitionTickets(competition.name, competition.tickets.map { ticket ->
                    Datasource.gson.fromJson(Datasource.gson.toJsonTree(ticket), Class.forName(ticketClasses.next()))
                }).apply { id = competition.id }
            }
            // Restored data skips the progress bar and the network calls.
            showData()
        } else {
            showProgress(progressBarVisible = true)
            // zip emits once all three sources have emitted, and an error from any one of them
            // goes to the error handler instead.
            subscription = Observable.zip(
                    APIInter.seasonTicket,
                    APIInter.getFantasyTickets(),
                    APIInter.getTickets(),
                    Function3<List<SeasonTicket>, List<FantasyTicket>, List<NewTicket>, List<Any>> { souvenirs: List<SeasonTicket>, fantasyTickets: List<FantasyTicket>, tickets: List<NewTicket> ->
                        val list = arrayListOf<Any>()
                        // Season tickets are added all together or not at all, depending only on
                        // the validity flag of the first one.
                        if (souvenirs.firstOrNull()?.seasonTicketValid == true) {
                            list.addAll(souvenirs)
                        }
                        // The order is season, fantasy, then new tickets, and the index logic in
                        // the success handler depends on season tickets coming first.
                        list.addAll(fantasyTickets)
                        list.addAll(tickets)
                        return@Function3 list
                    }
            )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ value ->
                        if (isAdded) {
                            // The index matters only for season tickets. They are added first, so
                            // the first one gets id -0 = 0, the only id match() accepts for them.
                            // All later ones get -1, which getUnique() ignores, so their key falls
                            // back to the name.
                            val competitions = value.mapIndexed { index, any ->
                                (any as? Ticket)?.let { CompetitionTickets.group(id = null, name = it.competition) }
                                        ?: (any as? NewTicket)?.let { CompetitionTickets.group(id = it.competition.id, name = it.competition.name) }
                                        ?: (any as? SeasonTicket)?.let { CompetitionTickets.group(id = -minOf(index, 1), name = it.competition) }
                                        ?: (any as? FantasyTicket)?.let { CompetitionTickets.group(id = null, name = it.matches?.firstOrNull()?.competition) }
                            }.filterNotNull()
                                    .let { it.distinctBy { entity -> entity.getUnique() } }
                                    .map {
                                        // Each group filters the whole combined list again, so its
                                        // tab gets every ticket that match() accepts.
                                        CompetitionTickets(
                                                name = it.name?.toUpperCase(Locale.getDefault()),
                                                tickets = value.filter { ticket -> it.match(ticket) })
                                                .apply {
                                                    this.id = it.id
                                                }
                                    }
                            // Sorted by the upper-cased name, and sortedBy puts groups with a null
                            // name first.
                            this.competitionTickets = competitions.sortedBy { it.name }
                            showData()
                        }
                    }) { error ->
                        if (isAdded) {
                            // The isAdded check keeps this from touching a view the fragment no
                            // longer has.
                            DLog.logException(error)
                            showProgress(placeholderVisible = true)
                        }
                    }
        }
    }

    private fun showData() {
        // The adapter is set on the pager again after the list changes, so the pager reads the new
        // list.
        adapter.competitionTickets = competitionTickets
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        requireView().findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        // A list that is empty after grouping shows the placeholder instead of an empty row of
        // tabs.
        if (competitionTickets.isNullOrEmpty()) {
            showProgress(placeholderVisible = true)
        } else {
            showProgress(tabsVisible = true)
        }
    }

    /**
     * Every flag defaults to false, so a call shows only the parts it names and hides the rest.
     * The tabs and the pager share one flag.
     */
    private fun showProgress(placeholderVisible: Boolean = false, tabsVisible: Boolean = false, progressBarVisible: Boolean = false) {
        requireView().findViewById<CustomTabLayout>(R.id.tabLayout).visibility = if (tabsVisible) View.VISIBLE else View.GONE
        requireView().findViewById<ViewPager>(R.id.viewPager).visibility = if (tabsVisible) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.layoutPlaceholder).visibility = if (placeholderVisible) View.VISIBLE else View.GONE
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = if (progressBarVisible) View.VISIBLE else View.GONE
    }

    /**
     * Builds the page fragments from competitionTickets as the pager asks for them, so the list
     * must be set before the adapter is attached.
     */
    class TabAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

        var competitionTickets: List<CompetitionTickets>? = null

        override fun getCount() = competitionTickets?.size ?: 0

        /**
         * Splits the tab's mixed list by type into the four lists the page fragment takes, and
         * gives empty lists when there is no data.
         */
        override fun getItem(i: Int): Fragment {
            val tickets = competitionTickets?.get(i)?.tickets
            return TicketsCompetitionFragment.newInstance(
                    seasonTickets = tickets?.filterIsInstance<SeasonTicket>() ?: emptyList(),
                    fantasyTickets = tickets?.filterIsInstance<FantasyTicket>() ?: emptyList(),
                    regularTickets = tickets?.filterIsInstance<Ticket>() ?: emptyList(),
                    newTickets = tickets?.filterIsInstance<NewTicket>() ?: emptyList()
            )
        }

        /**
         * Gives an empty title when no list is set.
         */
        override fun getPageTitle(position: Int): CharSequence? = competitionTickets?.get(position)?.name ?: ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the network callbacks from running after the fragment is destroyed.
        subscription?.dispose()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        competitionTickets?.let {
            outState.putString("competitionTickets", Datasource.gson.toJson(it))
            // Gson loses the concrete types inside List<Any>, so the class names are stored in the
            // same flattened order as the tickets in the JSON.
            outState.putStringArrayList("ticketClasses", ArrayList(it.flatMap { competition -> competition.tickets.map { ticket -> ticket.javaClass.name } }))
        }
    }
}
