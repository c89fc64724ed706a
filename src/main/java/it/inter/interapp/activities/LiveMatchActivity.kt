/*
 * Shows one match with a header of teams, score, clock and goals, plus a tab pager whose tabs
 * depend on the match's data. The match arrives as compressed JSON in the "match" extra, or is
 * fetched by the "matchId" extra; with neither, the screen closes. prepareUI builds the pager
 * once, then showData fills the header and is run again after each poll. Polling runs on a Timer
 * that starts in onResume and is cancelled in onPause. Each tick fetches the match: when live data
 * first appears, the activity relaunches itself so the tab set is rebuilt; otherwise it updates
 * match, the intent extra and the header, and reloads the cached fragments.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.fragments.LiveMatchLiveFragment
import it.inter.interapp.fragments.LiveMatchStatsFragment
import it.inter.interapp.fragments.LiveMatchTeamsFragment
import it.inter.interapp.fragments.LiveMatchVirtualFragment
import it.inter.interapp.fragments.common.RefreshableFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchPeriod
import it.inter.interapp.model.MatchStatus
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.decompress
import it.inter.interapp.utils.getTextHeight
import it.inter.interapp.utils.isToday
import it.inter.interapp.utils.isTomorrow
import it.inter.interapp.utils.loadTeamLogo
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.minutesUntilDate
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.NotificationKind
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.ShareKind
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.ProgressHUD
import it.inter.interapp.wxapi.WXEntryActivity
import kotlinx.android.synthetic.main.activity_livematch.*
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class LiveMatchActivity : OrientationLockedActivity() {

    /**
     * The match on screen; every polling result replaces it, and prepareUI requires it to be
     * non-null.
     */
    var match: Match? = null
    /**
     * Timer of the current polling cycle; a cancelled Timer can't be scheduled again, so
     * resumePolling creates a new one each time.
     */
    var pollingTimer: Timer? = null
    /**
     * Last pager position the user was allowed to stay on, used to jump back from the blocked
     * virtual tab.
     */
    var previousCurrentItem = 0
    var fakeMatchStep = 30
    /**
     * Set from the "fromPush" extra; true records a notification-opened analytics event.
     */
    var fromPush: Boolean? = false
    /**
     * Subscription of the load by match id, disposed in onDestroy.
     */
    private var matchDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_livematch)
        setSupportActionBar(toolbar as Toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        fromPush = intent.getBooleanExtra("fromPush", false)
        if (fromPush == true) {
            AnalyticsHelper.trackEvent(this, Event.NotificationOpened(NotificationKind.Match))
        }

        // Main path: the match comes in as compressed JSON, and the UI is built at once.
        if (intent.hasExtra("match")) {
            val gson = Datasource.gson
            match = gson.fromJson(intent.getByteArrayExtra("match")!!.decompress(), Match::class.java)
            prepareUI()
        } else if (intent.hasExtra("matchId")) {
            // While the match loads, only the progress bar is visible; prepareUI switches these
            // visibilities back.
            loadingProgressBar.setVisibility(View.VISIBLE)
            appBarLayout.setVisibility(View.GONE)
            mainLayout.setVisibility(View.GONE)

            val matchId = intent.getStringExtra("matchId")!!
            matchDisposable = APIMiddleware.getLiveMatch(matchId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { match ->
                        this.match = match
                        // Storing the match in the intent and removing matchId means a recreation
                        // from this intent takes the first branch instead of fetching again.
                        intent.putExtra("match", Datasource.gson.toJson(this.match).compress())
                        intent.removeExtra("matchId")
                        prepareUI()
                        // If the screen is already in the foreground, onResume found no match, so
                        // polling starts here.
                        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            resumePolling()
                        }
                    }, Consumer { e ->
                        DLog.logException(e)
                        // A failed load closes the screen; the overridden finish starts the main
                        // screen if this was the task root.
                        finish()
                    })
        } else {
            // With neither extra present there is nothing to show.
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        // Tabs are centered on tablet landscape and stretched across the width otherwise.
        if (resources.getBoolean(R.bool.tablet_landscape)) {
            tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER)
        } else {
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL)
        }

        // Does nothing while match is still null, as during a matchId load; that load's success
        // handler starts polling instead.
        resumePolling()

        AnalyticsHelper.trackScreen(this, ScreenName.Match)
    }

    override fun onPause() {
        super.onPause()

        // Stops the timer whenever the screen leaves the foreground, so no new fetches start while
        // paused.
        pausePolling()
    }

    override fun onDestroy() {
        // Disposes the matchId load so its callbacks can't touch the UI after destroy.
        matchDisposable?.dispose()
        super.onDestroy()
    }

    // MARK: - Private methods
    private fun prepareUI() {
        // Loads the default header image, with the blue color as fallback; showData may then
        // replace it with the match's cover image.
        Picasso.with(this)
                .load(Localization.get("livematch_pareggio_url"))
                .error(ColorDrawable(resources.getColor(R.color.inter_new_blue)))
                .into(imageViewHeader)

        loadingProgressBar.setVisibility(View.GONE)
        appBarLayout.setVisibility(View.VISIBLE)
        mainLayout.setVisibility(View.VISIBLE)

        // The tab list is fixed from the match here and later polls don't change it, which is why
        // gaining live data relaunches the activity.
        val adapter = TabAdapter(supportFragmentManager)
        adapter.initWithMatch(match!!)
        // Up to three tabs are shown as fixed tabs. An Inter match with live data has four (live,
        // virtual, teams, stats), so its tabs scroll.
        tabLayout.setTabMode(if (adapter.getCount() <= 3) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE)

        viewPager.setAdapter(adapter)
        tabLayout.setupWithViewPager(viewPager)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The elvis binds tighter than ==, so this tests whether the selected tab is the
                // virtual one; a null tabs list yields 0, which is TAB_LIVE. Only a user whose
                // activated flag is exactly false is blocked; with no logged user the check is
                // false and the tab opens.
                if (adapter.TAB_VIRTUAL == adapter.tabs?.get(position) ?: 0 && User.loggedUser?.activated == false) {
                    // Jumps back to the last allowed page without animation, then opens the
                    // activation screen.
                    viewPager.setCurrentItem(previousCurrentItem, false)
                    startActivity(Intent(this@LiveMatchActivity, WXEntryActivity::class.java))
                } else {
                    // Only allowed pages are remembered, so a later jump back never lands on the
                    // virtual tab.
                    previousCurrentItem = position
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })

        buttonResults.setText(Localization.get("livematch_header_results"))
        buttonTable.setText(Localization.get("livematch_header_table"))

        // Both buttons open the match's competition and differ only in the table flag.
        buttonResults.setOnClickListener { openCompetition(false) }
        buttonTable.setOnClickListener { openCompetition(true) }

        showData()
    }

    /**
     * Fills every header view from match. Each call sets or resets each view it touches, so it can
     * run again on every poll. With fromPolling true, it also asks every cached
     * RefreshableFragment to reload.
     */
    fun showData(fromPolling: Boolean = false) {
        match?.let { match ->
            title = "${match.homeTeamName} - ${match.awayTeamName}"
            // When the match has a cover image key, the key is localized to a URL that replaces
            // the default header.
            match.coverImage()?.let {
                Picasso.with(this)
                        .load(Localization.get(it))
                        .error(ColorDrawable(resources.getColor(R.color.inter_new_blue)))
                        .into(imageViewHeader)
            }

            // Inter matches get the gradient, a transparent toolbar and white text and borders;
            // other matches get light blue text and a blue toolbar.
            if (match.isInterMatch()) {
                imageViewHeaderGradient.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.livematch_header_gradient))
            }
            collapsingToolbar.setTitleEnabled(match.isInterMatch())
            toolbar.setBackgroundColor(if (match.isInterMatch()) Color.TRANSPARENT else ContextCompat.getColor(toolbar.context, R.color.inter_new_blue))

            listOf(
                    findViewById<TextView>(R.id.tvMatchDay),
                    findViewById<TextView>(R.id.tvStadium),
                    findViewById<TextView>(R.id.tvHomeName),
                    findViewById<TextView>(R.id.tvAwayName),
                    findViewById<TextView>(R.id.buttonResults),
                    findViewById<TextView>(R.id.buttonTable)
            ).forEach<TextView> { it.setTextColor(ContextCompat.getColor(this, if (match.isInterMatch()) R.color.white else R.color.inter_light_blue)) }

            listOf(
                    findViewById<CustomButton>(R.id.buttonResults),
                    findViewById<CustomButton>(R.id.buttonTable)
            ).forEach<CustomButton> { it.customBorderColor = ContextCompat.getColor(it.context, if (match.isInterMatch()) R.color.white else R.color.inter_light_blue) }

            // Logos load only while the ImageViews are empty, so polls don't load them again.
            if (imageHome.drawable == null) {
                loadTeamLogo(imageHome, match.homeTeamLogo)
            }
            if (imageAway.drawable == null) {
                loadTeamLogo(imageAway, match.awayTeamLogo)
            }

            tvHomeName.setText(match.homeTeamName?.toUpperCase())
            tvAwayName.setText(match.awayTeamName?.toUpperCase())

            tvHomeScore.setText(match.homeScore)
            tvAwayScore.setText(match.awayScore)

            // Scores are hidden only for future matches.
            tvHomeScore.setVisibility(if (match.matchStatus !== MatchStatus.Future) View.VISIBLE else View.GONE)
            tvAwayScore.setVisibility(if (match.matchStatus !== MatchStatus.Future) View.VISIBLE else View.GONE)

            tvMatchDay.setText("${match.competitionName} - ${Match.matchDayPrettyString(match.matchDay, match.roundType, match.matchType)}")
            tvStadium.setText("${match.venueName}, ${match.venueCity}")

            var awayGoals = ""
            // When the home team has a penalty score, it is shown as "(home - away)", e.g. "(4 -
            // 3)", with an empty away side if the away team has none. The clock check below reads
            // this visibility, so this block must run first.
            match.teams?.firstOrNull() { it.home }?.penaltyScore?.let {
                tvPenaltyScore.setText("(${match.teams?.firstOrNull() { it.home }?.penaltyScore ?: ""} - ${match.teams?.firstOrNull() { !it.home }?.penaltyScore ?: ""})")
                tvPenaltyScore.setVisibility(View.VISIBLE)
            } ?: tvPenaltyScore.setVisibility(View.GONE)

            // Localized "today" or "tomorrow" when they apply; otherwise the short date in the
            // user's language, and empty when there is no date.
            tvFutureDate.setText(if (match.date?.isToday() == true)
                Localization.get("livematch_header_today")
            else if (match.date?.isTomorrow() == true)
                Localization.get("livematch_header_tomorrow")
            else
                match.date?.let { SimpleDateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: "")
            // Shown only for future matches with a non-blank date text.
            tvFutureDate.setVisibility(if ((match.matchStatus === MatchStatus.Future && !tvFutureDate.getText().isNullOrBlank()))
                View.VISIBLE
            else
                View.GONE)

            tvTime.setVisibility(if (match.matchStatus === MatchStatus.Future) View.VISIBLE else View.GONE)
            tvTime.setText(match.date?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) })

            // The countdown shows only for future matches starting today; with no date, its target
            // falls back to the current time.
            tvCountdown.setVisibility(if (match.matchStatus === MatchStatus.Future && match.date?.isToday() == true) View.VISIBLE else View.GONE)
            tvCountdown.setText(minutesUntilDate(Date(), match.date ?: Date()))

            tvDate.setText(match.date?.let { SimpleDateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(it) })
            tvDate.setVisibility(if (match.matchStatus === MatchStatus.Finished) View.VISIBLE else View.GONE)

            // Color and background are reset first because the live branch below changes both, and
            // showData runs again on each poll.
            tvMatchStatus.setTextColor(ContextCompat.getColor(tvMatchStatus.context, R.color.white))
            tvMatchStatus.customBackgroundColor = 0
            when (match.period) {
                MatchPeriod.FullTime -> tvMatchStatus.setText(Localization.get("livematch_header_finalscore"))
                MatchPeriod.HalfTime -> tvMatchStatus.setText(Localization.get("livematch_header_halftime"))
                MatchPeriod.FullTime90 -> tvMatchStatus.setText(Localization.get("livematch_header_fulltime"))
                MatchPeriod.ExtraFirstHalf -> tvMatchStatus.setText(Localization.get("livematch_header_halfextratime"))
                MatchPeriod.FullTimePens -> tvMatchStatus.setText(Localization.get("livematch_header_fullextratime"))
                else -> {
                    tvMatchStatus.setText(Localization.get("livematch_header_live"))
                    tvMatchStatus.setTextColor(Color.BLACK)
                    tvMatchStatus.customBackgroundColor = ContextCompat.getColor(tvMatchStatus.context, R.color.inter_new_blue)
                }
            }
            // The status label is hidden only before kickoff.
            tvMatchStatus.setVisibility(if (match.period !== MatchPeriod.PreMatch) View.VISIBLE else View.GONE)

            // Minute of play as an integer; a missing or non-numeric value counts as 0.
            val timeInt = match.timings?.currentTime?.toIntOrNull() ?: 0
            // Ring progress over 90 minutes, with extra time as its own 30-minute ring. For
            // example, minute 30 of the first half gives 30/90 ≈ 0.33, minute 95 of the second
            // half is capped at 90/90 = 1.0, and minute 100 of the first extra half gives (100 -
            // 90)/30 ≈ 0.33. Breaks show half a ring, and unlisted periods show none.
            val progress = when (match.period) {
                MatchPeriod.FirstHalf -> Math.min(45, timeInt).toFloat() / 90
                MatchPeriod.HalfTime, MatchPeriod.ExtraHalfTime -> 0.5f
                MatchPeriod.SecondHalf -> Math.min(90, timeInt).toFloat() / 90
                MatchPeriod.FullTime90, MatchPeriod.FullTimePens -> 1.0f
                MatchPeriod.ExtraFirstHalf -> Math.min(15, timeInt - 90).toFloat() / 30
                MatchPeriod.ExtraSecondHalf -> Math.min(30, timeInt - 90).toFloat() / 30
                else -> 0f
            }

            // The clock text gets a trailing ’ mark, e.g. "67’", and is empty when there is no
            // time.
            tvCurrentTime.setText(match.timings?.currentTime?.let { "$it’" } ?: "")
            tvCurrentTime.setTextColor(ContextCompat.getColor(tvCurrentTime.context, if (match.isInterMatch()) R.color.white else R.color.inter_light_blue))
            ringView.setProgress(progress)

            // The clock shows only for live matches without a penalty score, relying on the
            // penalty visibility set above.
            layoutCurrentTime.setVisibility(if (match.matchStatus === MatchStatus.Live && tvPenaltyScore.getVisibility() != View.VISIBLE) View.VISIBLE else View.GONE)
            // The goal scorers block shows only for finished matches.
            resultsLayout.setVisibility(if (match.matchStatus === MatchStatus.Finished) View.VISIBLE else View.GONE)

            // One line per goal as "name (minute’ abbreviation)", with the known name preferred
            // over the last name and the abbreviation left out when null, e.g. "Name (23’)".
            var homeGoals = ""
            match.teams?.firstOrNull() { it.home }?.goals?.forEach {
                homeGoals += "${it.playerKnownName ?: it.playerLastName} (${it.time}" + "’" + "${if (it.goalTypeAbbreviation() != null) " ${it.goalTypeAbbreviation()}" else ""})" + "\n"
            }
            tvHomeGoals.setText(homeGoals)

            match.teams?.firstOrNull() { !it.home }?.goals?.forEach {
                awayGoals += "${it.playerKnownName ?: it.playerLastName} (${it.time}" + "’" + "${if (it.goalTypeAbbreviation() != null) " ${it.goalTypeAbbreviation()}" else ""})" + "\n"
            }
            tvAwayGoals.setText(awayGoals)

            // After the next layout, both goal lists get the same height: the taller text plus
            // 20dp, e.g. 40 px extra at density 2.0. The listener removes itself, so it runs once
            // per showData call.
            tvHomeGoals.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    findViewById<View>(R.id.tvHomeGoals).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val maxHeight = Math.max(tvHomeGoals.getTextHeight(), tvAwayGoals.getTextHeight()) + (20 * tvHomeGoals.resources.displayMetrics.density).toInt()
                    tvHomeGoals.setHeight(maxHeight)
                    tvAwayGoals.setHeight(maxHeight)
                }
            })

            // Polling results also refresh each tab through the fragments the adapter has created.
            if (fromPolling) {
                val adapter = viewPager.getAdapter()
                if (adapter is TabAdapter) {
                    adapter.fragmentsCache.values.forEach { (it as? RefreshableFragment)?.reload() }
                }
            }
        }
    }

    /**
     * Starts a new polling timer for the current match. The first tick comes after 5 seconds, then
     * every 5 seconds for the two fake match ids and every 30 seconds otherwise. Does nothing when
     * match is null, and each call creates a new Timer, so it is paired with pausePolling.
     */
    private fun resumePolling() {
        match?.let { match ->
            pollingTimer = Timer()
            pollingTimer?.schedule(object : TimerTask() {
                override fun run() {
                    // This check and the live-data check below use the match captured when this
                    // timer was scheduled, not later polling results; ticks are skipped only if
                    // that match was already at FullTime.
                    if (match.period !== MatchPeriod.FullTime) {
                        val optaId = match.optaId ?: ""
                        APIMiddleware.getLiveMatch(optaId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer { match0 ->
                                    if (match.hasLiveMatchData != true && match0.hasLiveMatchData == true) {
                                        // Live data just became available: restart the activity so the tabs are rebuilt
                                        pausePolling()
                                        // Polling is cancelled first so this timer can't fire
                                        // during the relaunch, and the zero transitions turn off
                                        // the finish and start animations.
                                        val intent = Intent(applicationContext, LiveMatchActivity::class.java)
                                        intent.putExtra("match", Datasource.gson.toJson(match0).compress())
                                        finish()
                                        overridePendingTransition(0, 0)
                                        startActivity(intent)
                                        overridePendingTransition(0, 0)
                                    } else {
                                        // Otherwise the new match replaces the old one in the
                                        // intent and in the field, and the header and tabs are
                                        // refreshed.
                                        intent.putExtra("match", Datasource.gson.toJson(match0).compress())
                                        this@LiveMatchActivity.match = match0
                                        showData(fromPolling = true)
                                    }
                                }, LiveMatchErrorIgnorer)
                    }
                }
            }, 5000, if (match.optaId == Constants.fakeMatchId || match.optaId == Constants.fakeMatchId2) 5000 else 30000)
        }
    }

    /**
     * Cancels the current timer; a cancelled Timer never fires again, so only resumePolling
     * restarts polling.
     */
    fun pausePolling() {
        pollingTimer?.cancel()
    }

    /**
     * Fetches the match's competition behind a progress HUD and opens CompetitionActivity with it,
     * on the table view when table is true. A missing competitionId is requested as an empty id,
     * and results that arrive while the activity is finishing are dropped.
     */
    private fun openCompetition(table: Boolean = false) {
        ProgressHUD.showWithStatus(this)
        APIMiddleware.getCompetition(match?.competitionId ?: "").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { competition ->
                    if (!this@LiveMatchActivity.isFinishing()) {
                        ProgressHUD.dismiss()

                        // A null or empty match list opens nothing.
                        if ((competition.matches?.size ?: 0) > 0) {
                            val intent = Intent(applicationContext, CompetitionActivity::class.java)
                            intent.putExtra("competition", Datasource.gson.toJson(competition).compress())
                            intent.putExtra("table", table)
                            startActivity(intent)
                        }
                    }
                }, Consumer {
                    if (!isFinishing()) {
                        ProgressHUD.showWithError(this)
                    }
                })
    }

    // MARK: - Menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.livematch, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Share is offered only for Inter matches that have an interId.
        menu?.findItem(R.id.share)?.isVisible = match?.isInterMatch() == true && match?.interId != null
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up closes the screen through the overridden finish.
                finish()
                return true

            }
            R.id.share -> {
                AnalyticsHelper.trackEvent(this, Event.Share(ShareKind.Match))
                startActivity(match?.getShareIntent())
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun finish() {
        // When this screen is the only activity in its task, the main screen is started first so
        // closing this one doesn't leave the task empty.
        if (isTaskRoot) {
            startActivity(Intent(applicationContext, MainActivity::class.java))
        }
        super.finish()
    }

    // MARK: PagerAdapter
    class TabAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        /**
         * Tab ids stored in tabs, each pager position maps to one of them; initWithMatch adds only
         * live, virtual, teams and stats.
         */
        val TAB_LIVE: Int = 0
        val TAB_TEAMS: Int = 1
        val TAB_STATS: Int = 2
        val TAB_NEWS: Int = 3
        val TAB_MVP: Int = 4
        val TAB_VIRTUAL: Int = 5

        /**
         * Tab ids in pager order; null until initWithMatch, and a null list gives a count of 0.
         */
        var tabs: List<Int>? = null
        /**
         * Fragments created by getItem, keyed by pager position; a later creation at the same
         * position overwrites the entry, and showData reloads these after each poll.
         */
        var fragmentsCache: MutableMap<Int, Fragment> = mutableMapOf()

        /**
         * The order is fixed: live (with live data), virtual (Inter matches), teams (always),
         * stats (with live or pre-match data). For example, a non-Inter match with only pre-match
         * data gets teams then stats.
         */
        fun initWithMatch(match: Match) {
            tabs = mutableListOf<Int>().apply {
                if (match.hasLiveMatchData == true) {
                    add(TAB_LIVE)
                }
                if (match.isInterMatch()) {
                    add(TAB_VIRTUAL)
                }
                add(TAB_TEAMS)
                if (match.hasLiveMatchData == true || match.hasPreMatchData == true) {
                    add(TAB_STATS)
                }
            }
        }

        override fun getCount(): Int {
            return tabs?.size ?: 0
        }

        /**
         * Builds the fragment for a position and records it in fragmentsCache; an id with no
         * fragment here gets an empty Fragment.
         */
        override fun getItem(position: Int): Fragment =
                when (tabs?.get(position)) {
                    TAB_LIVE -> LiveMatchLiveFragment.newInstance()
                    TAB_TEAMS -> LiveMatchTeamsFragment.newInstance()
                    TAB_STATS -> LiveMatchStatsFragment.newInstance()
                    TAB_VIRTUAL -> LiveMatchVirtualFragment.newInstance()
                    else -> Fragment()
                }.apply {
                    fragmentsCache[position] = this
                }


        /**
         * Localized tab title; a missing translation or unknown id gives an empty title.
         */
        override fun getPageTitle(position: Int): CharSequence =
                when (tabs?.get(position)) {
                    TAB_LIVE -> Localization.get("livematch_tab_live") ?: ""
                    TAB_TEAMS -> Localization.get("livematch_tab_teams") ?: ""
                    TAB_STATS -> Localization.get("livematch_tab_stats") ?: ""
                    TAB_NEWS -> Localization.get("livematch_tab_news") ?: ""
                    TAB_MVP -> Localization.get("livematch_tab_mvp") ?: ""
                    TAB_VIRTUAL -> Localization.get("livematch_tab_virtualmatchroom") ?: ""
                    else -> ""
                }
    }
}
