/*
 * Shows one player's header and two tabs, all built from a PlayerDetails held as a JSON string in
 * the intent extra "playerDetails". The extra either comes with the launching intent or, for a
 * VIEW deep link whose path contains "/squadra", is filled in after APIMiddleware fetches the
 * player. A VIEW intent with no logged user is sent to SplashActivity instead. showData parses the
 * extra into playerDetails, which the header, the tab adapter and the share menu all read, and it
 * then refreshes the menu. finish opens MainActivity when this screen is the task root.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.core.content.ContextCompat

import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.PlayerDetails
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.ShareKind
import it.inter.interapp.views.ProgressHUD

import kotlinx.android.synthetic.main.activity_player.*

class PlayerActivity : OrientationLockedActivity() {
    // Stays null until showData parses the extra, and also when the extra is missing. While it is
    // null, or its idInter is null, the share item stays hidden.
    var playerDetails: PlayerDetails? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // This check comes first, so a deep link with no logged user goes to the splash screen.
        // finishAffinity also closes the activities beneath this one in the task that share its
        // affinity.
        if (intent.action == "android.intent.action.VIEW" && User.loggedUser == null) {
            startActivity(Intent(applicationContext, SplashActivity::class.java))
            this.finishAffinity()
        } else if (intent.hasExtra("playerDetails")) {
            showData()
        } else if ((intent.data?.path?.contains("/squadra")) == true) {
            // deep link case
            val idInter = intent?.dataString?.split("/")?.findLast { it.startsWith("G") }
            if (idInter != null) {
                ProgressHUD.showWithStatus(this)
                // The request runs on the io scheduler, and both callbacks run on the main thread
                // so that they can touch views.
                APIMiddleware.getPlayerDetails(idInter)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { result ->
                                    if (!isFinishing) {
                                        ProgressHUD.dismiss()
                                        // The result is written back into the intent as JSON, so
                                        // showData reads it through the same path as an extra that
                                        // came with the launch.
                                        intent.putExtra("playerDetails", Datasource.gson.toJson(result))
                                        showData()
                                    }
                                },
                                { error ->
                                    DLog.logException(error)
                                    if (!isFinishing) {
                                        ProgressHUD.dismiss()
                                        // Any failed fetch closes the screen. That goes through
                                        // the overridden finish, which may open MainActivity.
                                        finish()
                                    }
                                })
            } else {
                finish()
            }
        } else
            finish()
    }


    private fun showData() {
        // A missing extra passes null to Gson, which returns null. The header then stays unfilled
        // and the menu hides share.
        playerDetails = Datasource.gson.fromJson(intent.extras?.getString("playerDetails"), PlayerDetails::class.java)
        setupHeader()

        val adapter = PlayerTabAdapter(supportFragmentManager, playerDetails)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        // This makes onPrepareOptionsMenu run again, so the share item's visibility follows the
        // newly loaded details.
        invalidateOptionsMenu()
    }

    private fun setupHeader() {
        playerDetails?.let { playerDetails ->


            title = playerDetails.fullName
            tvPlayerName.text = playerDetails.fullName ?: ""
            // shirtNumber is text. It is shown only if it parses as an integer, so "07" becomes
            // "7" and "abc" becomes empty.
            tvPlayerNumberSmall.text = playerDetails.shirtNumber.toIntOrNull()?.toString() ?: ""
            tvPlayerRole.text = Localization.get(playerDetails.roleKey)
            // A null or empty image URL shows the placeholder directly. Otherwise Picasso loads it
            // without reading its cache and falls back to the same placeholder on error.
            if (playerDetails.image.isNullOrEmpty())
                imageViewPlayer.setImageDrawable(ContextCompat.getDrawable(imageViewPlayer.context, R.drawable.placeholder_player))
            else
                Picasso.with(this)
                        .load(playerDetails.image)
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .error(R.drawable.placeholder_player)
                        .into(imageViewPlayer)

        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.Player)
        // The tablet_landscape boolean resource chooses tabs centered on wide tablet layouts and
        // tabs filling the width elsewhere.
        if (resources.getBoolean(R.bool.tablet_landscape)) {
            tabLayout.tabGravity = TabLayout.GRAVITY_CENTER
        } else {
            tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.player, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The shared link is built from idInter, so share is offered only once that id is known.
        menu?.findItem(R.id.share)?.isVisible = playerDetails?.idInter != null
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.share -> {
                AnalyticsHelper.trackEvent(this, Event.Share(ShareKind.Player))
                try {
                    // The text is the player's full name followed by a web link built from the
                    // configured language, or "en" when there is none, and the idInter.
                    val share = "${playerDetails?.fullName
                        ?: ""} - https://www.club.example/${AppConfiguration.configuration?.language
                            ?: "en"}/squadra/${playerDetails?.idInter}"
                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(sharingIntent, Localization.get("all_share")))
                } catch (e: Exception) {
                    DLog.logException(e)
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun finish() {
        // When this activity is the task root, as after opening from a deep link, MainActivity is
        // started so that closing does not leave the user outside the app.
        if (isTaskRoot) {
            val startActivity = Intent(applicationContext, MainActivity::class.java)
            startActivity(startActivity)
        }
        super.finish()
    }


}
