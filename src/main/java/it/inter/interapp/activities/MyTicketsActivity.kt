/*
 * Shows the user's tickets in a pager with one tab per competition, plus a placeholder when there
 * are none or loading fails. onCreate either reads back the JSON list that onSaveInstanceState
 * stored or subscribes to APIInter.getMyTickets and groups the result into CompetitionTickets.
 * Both paths end in showData, which hands the list to TabAdapter, binds the pager and tab strip,
 * and uses showProgress to choose which views are visible. onDestroy disposes the pending request.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.fragments.MyTicketsCompetitionFragment
import it.inter.interapp.fragments.TicketsFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.views.CustomTextView
import kotlinx.android.synthetic.main.activity_mytickets.*

class MyTicketsActivity : OrientationLockedActivity() {
    // Kept only so onDestroy can dispose the request if the activity is destroyed before the
    // tickets arrive.
    var subscription: Disposable? = null
    var adapter: TabAdapter? = null
    // Null until the tickets are loaded or restored; this is the value written to the saved state,
    // so a recreated activity skips the network call.
    var competitionTickets: List<TicketsFragment.CompetitionTickets>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mytickets)

        title = Localization.get("mytickets_title")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Setup placeholder
        findViewById<CustomTextView>(R.id.tvPlaceholderTitle).text = Localization.get("mytickets_placeholder_title")?.toUpperCase()
        findViewById<CustomTextView>(R.id.tvPlaceholderMessage).text = Localization.get("mytickets_placeholder_message")

        // Setup adapter
        adapter = TabAdapter(supportFragmentManager)

        // Check if this is a recreated activity or it's the first time loading it
        if (savedInstanceState?.containsKey("competitionTickets") == true) {
            // The TypeToken keeps the generic list type for Gson; if the stored string is null the
            // field stays null and showData shows the placeholder.
            competitionTickets = savedInstanceState.getString("competitionTickets")?.let {
                Datasource.gson.fromJson<List<TicketsFragment.CompetitionTickets>>(it, object : TypeToken<List<TicketsFragment.CompetitionTickets>>() {}.type)
            }
            showData()
        } else {
            // Load tickets
            showProgress(progressBarVisible = true)
            // The request runs on the IO scheduler and results are delivered on the main thread,
            // so showData and showProgress touch views from the UI thread.
            subscription = APIInter.getMyTickets().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ tickets: List<Any> ->
                // Group tickets by competition
                val competitions = tickets.map {
                    // Each element must be a Ticket or SeasonTicket, or the cast fails.
                    // Competitions keep first-seen order, so items [Ticket A, SeasonTicket B,
                    // Ticket B] give [A, B]; index 0 is A, so B's season ticket is left out of
                    // every group; the groups are then sorted by their upper-cased name.
                    if (it is Ticket) it.competition else (it as SeasonTicket).competition
                }.distinct()
                // Season tickets are only listed under the first competition
                this.competitionTickets = competitions.mapIndexed { index, competition ->
                    TicketsFragment.CompetitionTickets(
                        competition?.toUpperCase(),
                        tickets.filter { (it is Ticket && it.competition == competition) || (index == 0 && it is SeasonTicket && it.competition == competition) })
                }.sortedBy { it.name }
                showData()
            }) { throwable ->
                DLog.logException(throwable)
                // On failure the progress bar is hidden and the placeholder shown;
                // competitionTickets stays null, so nothing is saved and a recreation loads again.
                showProgress(placeholderVisible = true)
            }
        }

        buttonTransfer.text = Localization.get("mytickets_transfer")
        buttonTransfer.setOnClickListener {
            openUrlInApp("https://tickets.example/it/cessione/1")
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.MyTickets)
    }

    private fun showData() {
        // Setup adapter's data
        adapter?.competitionTickets = competitionTickets
        // The adapter is attached only after its list is set, so the pager reads the count and
        // pages from the current data; setupWithViewPager then builds the tabs from getPageTitle.
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        // Check data exists
        if (competitionTickets?.isEmpty() != false) {
            // A null list and an empty list both show the placeholder.
            showProgress(placeholderVisible = true)
        } else {
            showProgress(tabsVisible = true)
        }
    }

    // Every flag defaults to false, so each call shows only the views passed as true and hides all
    // others; the tabs, pager and transfer layout share one flag.
    private fun showProgress(placeholderVisible: Boolean? = false, tabsVisible: Boolean? = false, progressBarVisible: Boolean? = false) {
        tabLayout.visibility = if (tabsVisible == true) View.VISIBLE else View.GONE
        viewPager.visibility = if (tabsVisible == true) View.VISIBLE else View.GONE
        layoutTransfer.visibility = if (tabsVisible == true) View.VISIBLE else View.GONE
        layoutPlaceholder.visibility = if (placeholderVisible == true) View.VISIBLE else View.GONE
        progressBar.visibility = if (progressBarVisible == true) View.VISIBLE else View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written while the list is null, so onCreate finds no key and loads from the
        // API.
        competitionTickets?.let { outState.putString("competitionTickets", Datasource.gson.toJson(it)) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the callbacks from updating views after the activity is gone.
        subscription?.dispose()
    }

    /*
        TABS ADAPTER
     */
    class TabAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        var competitionTickets: List<TicketsFragment.CompetitionTickets>? = null

        /**
         * Splits one competition's tickets by type for the page fragment; a missing list yields
         * two empty lists.
         */
        override fun getItem(position: Int): Fragment {
            val tickets = competitionTickets?.get(position)?.tickets
            val season = tickets?.filterIsInstance<SeasonTicket>()
            val single = tickets?.filterIsInstance<Ticket>()
            return MyTicketsCompetitionFragment.newInstance(season ?: emptyList(), single ?: emptyList())
        }

        override fun getCount(): Int {
            return competitionTickets?.size ?: 0
        }

        override fun getPageTitle(position: Int): CharSequence {
            // A group with a null name gets an empty tab title.
            return competitionTickets?.get(position)?.name ?: ""
        }
    }
}
