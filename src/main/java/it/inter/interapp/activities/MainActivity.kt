/*
 * Hosts the app's main tabbed screen: a ViewPager of four or five pages with custom tab views, an
 * action bar restyled for each page, and analytics tracking of each page shown. The fifth page
 * exists only when podcast show ids are configured. Page changes flow through one listener, which
 * blocks the page at index 3 for users who are not activated and otherwise calls selectedPage.
 * Deeplinks from the launch intent and from later intents either pick a page or open a URL. A
 * Google API client connected in onCreate triggers a permission check and a single location fix
 * stored on the logged user, while onResume refreshes the profile and pushes user tags to
 * OneSignal.
 */
package it.inter.interapp.activities

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.material.tabs.TabLayout
import com.onesignal.OneSignal
import com.raizlabs.android.dbflow.config.FlowManager
import com.zappar.ZapparEmbed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.APIMiddleware
import it.inter.interapp.MainApplication
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.EventForceLogout
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.age
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.openUrlInBrowser
import it.inter.interapp.utils.openUrlInZappar
import it.inter.interapp.views.ProgressHUD
import it.inter.interapp.wxapi.WXEntryActivity

import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.view_tab.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Acts as its own Google API connection and location listener, so every callback below is wired to
 * the client built in onCreate.
 */
class MainActivity : OrientationLockedActivity(), GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Routes an intent delivered to the running instance through the same deeplink handling that
     * onCreate applies to the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleDeeplink(intent)
    }

    /**
     * Built and connected in onCreate, then used by startGps and onLocationChanged. onDestroy
     * unregisters this activity from it and disconnects it.
     */
    var googleApiClient: GoogleApiClient? = null

    /**
     * Lets onResume skip analytics on the first resume, because selectedPage(0) in onCreate has
     * already tracked that page.
     */
    private var onResumeCalledOnce = false
    /**
     * Last page that passed the activation gate. The listener jumps back here when page 3 is
     * refused.
     */
    var previousCurrentItem = 0

    /**
     * Request code matched in onRequestPermissionsResult to tell the location request apart from
     * other permission results.
     */
    val REQ_CODE_PERMISSION_LOCATION = 100

    /**
     * Decides whether the adapter gets a fifth page and whether the open_player deeplink and the
     * podcast tab are used.
     */
    var podcastAvailable : Boolean

    init {
        // Parses a comma-separated id list and drops entries that are not integers. For example,
        // "12,abc,7" gives [12, 7] and the podcast is available. "abc" or a missing key gives an
        // empty list, so it is not.
        val podcastIds = Localization.get("podcast_inter_news_showId")?.split(",")?.mapNotNull { it.toIntOrNull() } ?: emptyList()
        podcastAvailable =  podcastIds.isNotEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        this.supportActionBar?.setHomeButtonEnabled(true)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A VIEW intent with no logged user sends the user back to the splash screen.
        // finishAffinity clears this task, and the early return skips all tab and client setup.
        if (intent.action == Intent.ACTION_VIEW && User.loggedUser == null) {
            val myIntent = Intent(applicationContext, SplashActivity::class.java)
            startActivity(myIntent)
            finishAffinity()
            return
        }

        // When launched with fromAR, the AR scanner is opened on top at once with the user's host
        // data. The tabs are still built underneath it.
        val fromAR = intent.getBooleanExtra("fromAR", false)
        if (fromAR) {
            val intent = Intent(applicationContext, ZapparEmbed.getZapcodeClassForIntent())
            intent.putExtra("barcolor", ContextCompat.getColor(this@MainActivity, R.color.inter_new_blue))
            intent.putExtra("showhistorybutton", true)
            intent.putExtra("showfavoritebutton", true)
            intent.putExtra("launchdeeplink", Constants.zapparLoggedInDeeplink)
            intent.putExtra("hostappdata", User.loggedUser?.getZapparData())
            startActivity(intent)

            AnalyticsHelper.trackScreen(this, ScreenName.AR)
        }

        // Tabs are bound in adapter order: explore 0, tickets 1, season 2, profile 3, podcast 4.
        // selectedPage, trackAnalytics and handleDeeplink all rely on these indices.
        val adapter = MainTabAdapter(supportFragmentManager, podcastAvailable)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        val exploreTab = LayoutInflater.from(this).inflate(R.layout.view_tab, null)
        exploreTab.findViewById<TextView>(R.id.textView).text = Localization.get("home_tab_explore")
        exploreTab.imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.tab_explore))
        tabLayout.getTabAt(0)?.customView = exploreTab

        val ticketsTab = LayoutInflater.from(this).inflate(R.layout.view_tab, null)
        ticketsTab.findViewById<TextView>(R.id.textView).text = Localization.get("home_tab_tickets")
        ticketsTab.imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.tab_ticket))
        tabLayout.getTabAt(1)?.customView = ticketsTab

        val seasonTab = LayoutInflater.from(this).inflate(R.layout.view_tab, null)
        seasonTab.findViewById<TextView>(R.id.textView).text = Localization.get("home_tab_season")
        seasonTab.imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.tab_season))
        tabLayout.getTabAt(2)?.customView = seasonTab

        val profileTab = LayoutInflater.from(this).inflate(R.layout.view_tab, null)
        profileTab.findViewById<TextView>(R.id.textView).text = Localization.get("home_tab_profile")
        profileTab.imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.tab_profile))
        tabLayout.getTabAt(3)?.customView = profileTab

        // Tab 4 exists only when the adapter was built with podcastAvailable, so its custom view
        // is set only then.
        if (podcastAvailable) {
            val podcastTab = LayoutInflater.from(this).inflate(R.layout.view_tab, null)
            podcastTab.findViewById<TextView>(R.id.textView).text = Localization.get("podcast_title")
            podcastTab.imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.livematch_player_goal))
            tabLayout.getTabAt(4)?.customView = podcastTab
        }

        // Turning off swiping leaves tab taps and setCurrentItem as the only ways to change page,
        // so every change reaches the listener below.
        viewPager.scrollingEnabled = false
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Profile (index 3) needs an activated user. Otherwise the pager returns to the
                // previous page without animation and WXEntryActivity opens. previousCurrentItem
                // stays unchanged and selectedPage is not called for 3.
                if (3 == position && User.loggedUser?.activated != true) {
                    viewPager.setCurrentItem(previousCurrentItem, false)

                    startActivity(Intent(this@MainActivity, WXEntryActivity::class.java))
                    return
                }

                selectedPage(position)
                previousCurrentItem = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
        })

        // Called by hand because attaching the adapter does not report the initial page 0 as
        // selected, so page 0 styling and tracking would otherwise not happen.
        selectedPage(0)

        // Runs after the listener is attached, so a deeplink to page 3 still goes through the
        // activation gate.
        handleDeeplink(intent)

        googleApiClient = GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build()
        // Connection is asynchronous: success arrives in onConnected, which starts the location
        // flow.
        googleApiClient?.connect()

        disposables.add(APIMiddleware.getUserPreferences()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The getUserPreferences result is treated as a flag. When it is false,
                    // saveUserPreferences is fired. Errors from either call are ignored.
                    if (!it) {
                        APIMiddleware.saveUserPreferences()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({

                                }, {

                                })
                    }
                }, {

                }))

        (application as? MainApplication)?.refreshWidgets()

        // Registration pairs with the unregister in onDestroy. Until then EventForceLogout events
        // reach onMessageEvent.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Disposing cancels pending preference and profile calls so their callbacks do not run
        // after the activity is gone.
        disposables.dispose()
        EventBus.getDefault().unregister(this)

        val client = googleApiClient
        if (client != null) {
            // Location updates are removed only while connected. Callbacks are unregistered before
            // disconnect so no late connection callback reaches this activity.
            if (client.isConnected) {
                LocationServices.FusedLocationApi.removeLocationUpdates(client, this)
            }
            client.unregisterConnectionCallbacks(this)
            client.unregisterConnectionFailedListener(this)
            client.disconnect()
        }
    }

    /**
     * Holds the subscriptions started in onCreate and onResume, all disposed together in
     * onDestroy.
     */
    private val disposables = CompositeDisposable()

    override fun onResume() {
        super.onResume()

        // The tablet_landscape resource picks centered tabs on that configuration and full-width
        // tabs elsewhere. It is re-read on every resume.
        if (resources.getBoolean(R.bool.tablet_landscape)) {
            tabLayout.tabGravity = TabLayout.GRAVITY_CENTER
        }
        else {
            tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        }

        if (User.loggedUser != null) {
            // Refreshes the profile on each resume. The result and any error are both discarded
            // here.
            disposables.add(APIInter.getProfile()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({

                    }, {

                    }))
        }

        val loggedUser = User.loggedUser
        if (loggedUser != null) {
            // A user with no hash is tagged with an empty userId.
            val userId = loggedUser.hash ?: ""

            val tags = JSONObject()
            tags.put("userId", userId)
            tags.put("language", AppConfiguration.configuration?.language ?: "en")
            tags.put("interClub", !loggedUser.memberId.isNullOrBlank())
            tags.put("gender", loggedUser.gender ?: "M")
            // Age below 21 counts as young. A missing birth date gives age 0, so it is tagged
            // true. For example, age 20 is tagged true and age 21 is tagged false.
            tags.put("young", (loggedUser.birthDate?.age() ?: 0) < 21)
            tags.put("birthCountry", loggedUser.birthCountry ?: "")
            tags.put("tdt", !loggedUser.tdt.isNullOrBlank())

            // Adds one boolean tag per known notification key and per topic key, true when the
            // user's own keys contain it.
            Datasource.notificationSettings.flatMap { it.notifications }.forEach { tags.put(it.notificationKey, loggedUser.notificationsKeys().contains(it.notificationKey)) }
            Datasource.topics().forEach { tags.put(it.topicKey, loggedUser.topicsKeys().contains(it.topicKey)) }

            val language = AppConfiguration.configuration?.language ?: "en"

            // news_young is forced to false for any language other than "it", including the "en"
            // default. For "it" the key is not set here.
            if (language != "it") {
                tags.put("news_young", false)
            }

            OneSignal.sendTags(tags)

            val email = loggedUser.email
            if (email != null) {
                OneSignal.setEmail(email)
            }
        }

        (MainApplication.context as? MainApplication)?.initSalesforce()

        // From the second resume on, the page currently shown is tracked again, for example after
        // returning from another activity.
        if (onResumeCalledOnce) {
            trackAnalytics(viewPager.currentItem)
        }

        onResumeCalledOnce = true
    }

    private fun handleDeeplink(intent: Intent?) {
        // open_player goes to page 4 only when that page exists. Otherwise the intent falls
        // through to URI handling.
        if (podcastAvailable && intent?.hasExtra("open_player") == true) {
            viewPager.setCurrentItem(4)

        }
        else {
            val data = intent?.data

            if (data != null) {
                // Every data URI is passed to the AR handler first. The path and scheme checks
                // then still run on the same URI.
                this.openUrlInZappar(data.toString())

                if (data.path?.contains("/tickets") == true || data.path?.contains("/biglietteria") == true) {
                    viewPager.setCurrentItem(1)

                    return
                }

                // Selects the profile page through the page listener, so the activation gate still
                // applies.
                if (data.path?.contains("/profile-update") == true) {
                    viewPager.setCurrentItem(3)


                    return
                }

                // Any remaining URI whose scheme starts with "http", which covers https, opens in
                // the browser.
                if (data.scheme?.startsWith("http") == true) {
                    this.openUrlInBrowser(data.toString())

                    return
                }
            }
        }
    }

    private fun selectedPage(position: Int) {
        val adapter = viewPager.adapter

        if (adapter != null) {
            for (i in 0 until adapter.count) {
                // Dims every tab except the selected one. For example, position 2 with five tabs
                // leaves tab 2 at 1.0 and tabs 0, 1, 3 and 4 at 0.5.
                tabLayout.getTabAt(i)?.customView?.alpha = if (i == position) 1.0F else 0.5F
            }
        }

        // Disabling the animation makes the hide and show below take effect at once on each
        // switch.
        supportActionBar?.setShowHideAnimationEnabled(false)

        when (position) {
            // Explore (0) hides the action bar and does not call showTabLayout.
            0 -> {
                supportActionBar?.hide()
            }

            1 -> {
                supportActionBar?.show()
                supportActionBar?.title = Localization.get("tickets_title")
                supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.tab_ticket))

                showTabLayout()
            }

            2 -> {
                supportActionBar?.show()
                // Only the season title goes through setActionBarTitle and gets the font span. The
                // other pages set plain text.
                setActionBarTitle(Localization.get("season_title") ?: "")
                supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.tab_season))

                showTabLayout()
            }

            4 -> {
                supportActionBar?.show()
                supportActionBar?.title = Localization.get("podcast_title")
                supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.livematch_player_goal))

                showTabLayout()
            }

            else -> {
                supportActionBar?.show()
                supportActionBar?.title = Localization.get("profile_title")
                supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.tab_profile))

                showTabLayout()
            }
        }

        trackAnalytics(position)
    }

    private fun setActionBarTitle(title: String) {
        val actionBarTitle = SpannableString(title)
        // The span covers the whole string, from 0 to its length, so the full title uses the named
        // typeface.
        actionBarTitle.setSpan(TypefaceSpan("universal.otf"), 0, actionBarTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        supportActionBar?.title = actionBarTitle
    }

    private fun trackAnalytics(position: Int) {
        when (position) {
            // Mirrors the page mapping in selectedPage: 3 and any unlisted index are tracked as
            // Profile.
            0 -> AnalyticsHelper.trackScreen(this, ScreenName.Explore)
            1 -> AnalyticsHelper.trackScreen(this, ScreenName.Tickets)
            2 -> AnalyticsHelper.trackScreen(this, ScreenName.Season)
            4 -> AnalyticsHelper.trackScreen(this, ScreenName.Podcast)
            else -> AnalyticsHelper.trackScreen(this, ScreenName.Profile)
        }
    }

    private fun showTabLayout() {
        // Acts only when the tab bar is not already visible. It is made visible, then animated
        // back to translationY 0 on a hardware layer.
        if (tabLayout.visibility != View.VISIBLE) {
            tabLayout.visibility = View.VISIBLE

            ViewCompat.animate(tabLayout)
                    .translationY(0F)
                    .setInterpolator(FastOutSlowInInterpolator())
                    .withLayer()
                    .setListener(null)
                    .start()
        }
    }

    private fun startGps() {
        // Location updates start only once the permission is granted. A false result means a
        // dialog or the system request is now in flight.
        if (checkRuntimePermissions()) {
            DLog.d("MainActivity", "GPS is enabled")

            val mLocationRequest = LocationRequest()
            // Asks for updates every 5000 ms at balanced power. onLocationChanged removes them
            // after the first fix, so in practice this yields one location.
            mLocationRequest.interval = 5000
            mLocationRequest.fastestInterval = 5000
            mLocationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY

            val googleApiClient = googleApiClient
            // If the client is not connected yet, no updates are requested. onConnected calls
            // startGps again once it connects.
            if (googleApiClient != null && googleApiClient.isConnected) {
                LocationServices.FusedLocationApi.requestLocationUpdates(this.googleApiClient, mLocationRequest, this)
            }

            (MainApplication.context as? MainApplication)?.initSalesforce()
        }
        else {
            DLog.w("MainActivity", "GPS is disabled")
        }
    }

    private fun checkRuntimePermissions(): Boolean {
        // Returns true only when fine location is already granted. Both other branches return
        // false.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // When a rationale is due, a dialog offers the app's system settings page instead of
            // asking again. If showing the dialog throws, the error is logged and false is
            // returned.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                try {
                    AlertDialog.Builder(this)
                            .setTitle(Localization.get("explore_location_permission_alert_title"))
                            .setMessage(Localization.get("explore_location_permission_alert_message"))
                            .setNegativeButton(Localization.get("explore_location_permission_alert_negative"), null)
                            .setPositiveButton(Localization.get("explore_location_permission_alert_positive"), DialogInterface.OnClickListener { dialog, which ->
                                try {
                                    val intent = Intent()
                                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    intent.data = Uri.fromParts("package", packageName, null)
                                    startActivity(intent)
                                }
                                catch (e: Exception) {
                                    DLog.logException(e)
                                }
                            })
                            .show()
                }
                catch (e: Exception) {
                    DLog.logException(e)
                    return false
                }
            }
            else {
                // The answer comes back asynchronously in onRequestPermissionsResult with
                // REQ_CODE_PERMISSION_LOCATION.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQ_CODE_PERMISSION_LOCATION)
            }

            return false
        }

        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQ_CODE_PERMISSION_LOCATION) {
            // Only the first result is checked, since a single permission was requested. An empty
            // array, as on a cancelled request, gives null and nothing starts.
            val firstGranted = grantResults.firstOrNull()

            if (firstGranted != null && firstGranted == PackageManager.PERMISSION_GRANTED) {
                startGps()
            }
        }
    }

    override fun onConnected(bundle: Bundle?) {
        // Entry point of the location flow once the client built in onCreate connects.
        startGps()
    }

    override fun onConnectionSuspended(cause: Int) {
        // A suspended connection is simply reconnected. onConnected then runs startGps again.
        googleApiClient?.connect()
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        DLog.w("MainActivity", "Google API Client connection failed")
    }

    override fun onLocationChanged(location: Location?) {
        // A null location is ignored and updates stay active until a real fix arrives.
        if (location != null) {
            val loggedUser = User.loggedUser
            loggedUser?.lat = location.latitude
            loggedUser?.lon = location.longitude

            // The new coordinates are written back to the stored user row through DBFlow's model
            // adapter. Without a logged user nothing is saved.
            loggedUser?.let { user ->
                val userWrapper = FlowManager.getWritableDatabaseForTable(User::class.java)
                FlowManager.getModelAdapter(User::class.java).update(user, userWrapper)
            }

            DLog.d("MainActivity", "Got location: $location")

            // Removing updates after the first fix makes location one-shot per connection. This
            // happens whether or not a user was logged in.
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Only the superclass menu is created. No menu is inflated here.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Offers two simulated matches. Each one prepares the match, then fetches it,
            // serializes it with gson, compresses it and passes it to LiveMatchActivity as the
            // "match" extra. The HUD is shown before the first call and switched to an error state
            // on a failure at either step.
            R.id.simulate -> {
                AlertDialog.Builder(this)
                        .setTitle("Simulate match")
                        .setPositiveButton("Inter - Udinese") { p0, p1 ->
                            ProgressHUD.showWithStatus(this)

                            APIMiddleware.prepareFakeMatch(Constants.fakeMatchId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({
                                        APIMiddleware.getFakeMatch(Constants.fakeMatchId)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe({
                                                    ProgressHUD.dismiss()

                                                    val intent = Intent(applicationContext, LiveMatchActivity::class.java)
                                                    intent.putExtra("match", Datasource.gson.toJson(it).compress())
                                                    startActivity(intent)
                                                }, {
                                                    ProgressHUD.showWithError(this)
                                                })
                                    }, {
                                        ProgressHUD.showWithError(this)

                                        DLog.logException(it)
                                    })
                        }
                        .setNegativeButton("Ajax - Man UTD") { p0, p1 ->
                            ProgressHUD.showWithStatus(this)

                            APIMiddleware.prepareFakeMatch(Constants.fakeMatchId2)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({
                                        APIMiddleware.getFakeMatch(Constants.fakeMatchId2)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe({
                                                    ProgressHUD.dismiss()

                                                    val intent = Intent(applicationContext, LiveMatchActivity::class.java)
                                                    intent.putExtra("match", Datasource.gson.toJson(it).compress())
                                                    startActivity(intent)
                                                }, {
                                                    ProgressHUD.showWithError(this)
                                                })
                                    }, {
                                        ProgressHUD.showWithError(this)

                                        DLog.logException(it)
                                    })
                        }
                        .setNeutralButton("Cancel", null)
                        .show()
            }

            // Home is consumed by falling through to return true, so tapping the page icon does
            // nothing.
            android.R.id.home -> {

            }

            else -> {
                return super.onOptionsItemSelected(item)
            }
        }

        return true
    }

    /**
     * Delivered on the main thread while registered. A forced logout opens the welcome screen and
     * finishes every activity in the task.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventForceLogout) {
        startActivity(Intent(this, WelcomeActivity::class.java))
        finishAffinity()
    }
}
