/*
 * Shows a zoomable stadium map for one price category of a ticket, with that category's sector and
 * price row and a buy button. onCreate decodes a JSON TicketPrice and at most one of a regular,
 * season or fantasy ticket from the intent extras and fills the views. setupBuyButton then picks
 * the button's label and action from whichever ticket was decoded. The map image is fetched with
 * Picasso once for display and again whenever the share item is chosen, and both loads keep their
 * callbacks in picassoTargets until they finish.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.adapters.PriceItemAdapter
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.FantasyTicket
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.model.TicketPrice
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.TicketKind
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.utils.replaceUserPlaceholders
import it.inter.interapp.utils.shareImage
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.ProgressHUD

class TicketMapZoomActivity : OrientationLockedActivity() {
    var ticketPrice: TicketPrice? = null
    var ticket: Ticket? = null
    var seasonTicket: SeasonTicket? = null
    var fantasyTicket: FantasyTicket? = null
    /**
     * Read from the "bought" extra, defaulting to false; only the season ticket branch of
     * setupBuyButton looks at it.
     */
    var bought: Boolean? = false
    var homeTeam: String? = null
    var awayTeam: String? = null
    // Keeps strong references to pending Picasso targets until loading ends
    var picassoTargets = mutableListOf<Target>()

    override
    fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticketdetails_mapzoom)
        setTitle(Localization.get("ticketpricedetails_title"))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Decoded with the shared Gson instance; Gson returns null for a null string, so with the
        // extra absent the whole ticketPrice block below is skipped.
        ticketPrice = Datasource.gson.fromJson(intent.getStringExtra("ticketPrice"), TicketPrice::class.java)
        homeTeam = intent.getStringExtra("homeTeam")
        awayTeam = intent.getStringExtra("awayTeam")
        // Only the first extra present among ticket, seasonTicket and fantasyTicket is decoded, so
        // at most one of the three fields is non-null, which setupBuyButton relies on to choose
        // its branch.
        if (intent.hasExtra("ticket")) {
            ticket = Datasource.gson.fromJson(intent.getStringExtra("ticket"), Ticket::class.java)
        } else if (intent.hasExtra("seasonTicket")) {
            seasonTicket = Datasource.gson.fromJson(intent.getStringExtra("seasonTicket"), SeasonTicket::class.java)
        } else if (intent.hasExtra("fantasyTicket")) {
            fantasyTicket = Datasource.gson.fromJson(intent.getStringExtra("fantasyTicket"), FantasyTicket::class.java)
        }
        bought = intent.getBooleanExtra("bought", false)

        // The color strip, price list and map all depend on ticketPrice; without it they stay as
        // the layout defines them.
        ticketPrice?.let { ticketPrice ->
            findViewById<View>(R.id.colorView).setBackgroundColor(ticketPrice.color ?: Color.TRANSPARENT)

            findViewById<RecyclerView>(R.id.rvPrices).apply {
                val adapter = adapter
                // Rows are only set when the RecyclerView already has a PriceItemAdapter attached,
                // and the list always gets exactly one sector-to-price pair.
                if (adapter is PriceItemAdapter) {
                    // HTML in sector and price is flattened to plain text, and a non-blank under18
                    // adds a second line on both sides: sector "Curva", price "50", under18 "25"
                    // gives "Curva\n" plus the under-18 label paired with "50\n25", while a blank
                    // under18 gives just "Curva" to "50".
                    adapter.rows = (listOf(
                            (HtmlCompat.fromHtml(ticketPrice.sector ?: "", 0).toString() +
                                    if (ticketPrice.under18 != null && !ticketPrice.under18.isNullOrBlank()) {
                                        "\n"+Localization.get("ticketdetails_prices_under18")
                                    } else
                                        ""
                                    ) to
                                    SpannableString(HtmlCompat.fromHtml(ticketPrice.price ?: "", 0).toString() +
                                            if (ticketPrice.under18 != null && !ticketPrice.under18.isNullOrBlank()) {
                                                "\n"+Html.fromHtml(ticketPrice.under18)
                                            } else
                                                ""
                                            )
                    ))
                }
            }

            // The map is only requested when a non-blank URL exists; otherwise the progress bar is
            // left as the layout sets it.
            if (ticketPrice.stadiumUrl != null && !ticketPrice.stadiumUrl.isNullOrBlank()) {
                val target = object : Target {
                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                        // The spinner is hidden on success and on failure; a null bitmap hides it
                        // but leaves the image view empty.
                        findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                        bitmap?.let {
                            findViewById<SubsamplingScaleImageView>(R.id.imageView).setImage(ImageSource.bitmap(it))
                        }
                        // Each callback removes its own target, so the list only holds loads still
                        // in flight.
                        picassoTargets.remove(this)
                    }

                    override fun onBitmapFailed(errorDrawable: Drawable?) {
                        findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                        picassoTargets.remove(this)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                    }
                }
                // Added before into() because Picasso can deliver a memory-cached bitmap
                // synchronously inside that call, which would run the remove before the add and
                // leave the target in the list.
                picassoTargets.add(target)
                Picasso.with(findViewById<SubsamplingScaleImageView>(R.id.imageView).context)
                        .load(ticketPrice.stadiumUrl)
                        .into(target)
            }
        }

        // Runs after the extras are decoded, because its branch depends on which ticket field is
        // set.
        setupBuyButton()


    }

    override
    fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.TicketMap)
    }

    /**
     * Checks seasonTicket, then fantasyTicket, then ticket; with none set the button keeps its
     * layout text and gets no listener. Each click that acts catches and logs any exception from
     * opening the URL and still records a BuyTicket event of the matching kind.
     */
    private fun setupBuyButton() {
        if (seasonTicket != null) {
            val ct = seasonTicket
            ct?.let {
                // A season ticket already bought hides the button instead of offering purchase.
                if (bought == true) {
                    findViewById<CustomButton>(R.id.buttonBuy).visibility = View.GONE
                } else {
                    findViewById<CustomButton>(R.id.buttonBuy).text = Localization.get("ticketdetails_buyseason")
                    findViewById<CustomButton>(R.id.buttonBuy).setOnClickListener {
                        try {
                            // A null buyUrl becomes an empty string; the URL passes through
                            // replaceUserPlaceholders before opening in the app.
                            this@TicketMapZoomActivity.openUrlInApp(seasonTicket?.buyUrl?.replaceUserPlaceholders() ?: "")
                        } catch (ex: Exception) {
                            DLog.logException(ex)
                        }
                        AnalyticsHelper.trackEvent(this@TicketMapZoomActivity, Event.BuyTicket(TicketKind.Season))
                    }
                }
            }
        } else if (fantasyTicket != null) {
            // Fantasy tickets use the regular buy label and do not check the bought flag.
            findViewById<CustomButton>(R.id.buttonBuy).text = Localization.get("ticketdetails_buyregular")
            findViewById<CustomButton>(R.id.buttonBuy).setOnClickListener {
                try {
                    this@TicketMapZoomActivity.openUrlInApp(fantasyTicket?.buyUrl?.replaceUserPlaceholders() ?: "")
                } catch (ex: Exception) {
                    DLog.logException(ex)
                }
                AnalyticsHelper.trackEvent(this@TicketMapZoomActivity, Event.BuyTicket(TicketKind.Fantasy))
            }
        } else {
            ticket?.let {
                // A buyUrl that is null or blank gives buyEnabled false, so the button shows the
                // coming-soon text at half opacity and its click does nothing.
                val buyEnabled = !(it.buyUrl ?: "").isBlank()

                findViewById<CustomButton>(R.id.buttonBuy).text = if (buyEnabled)
                    Localization.get("ticketdetails_buyregular")
                else Localization.get("ticketdetails_buy_comingsoon")

                findViewById<CustomButton>(R.id.buttonBuy).alpha = if (buyEnabled) 1f else 0.5f
                findViewById<CustomButton>(R.id.buttonBuy).setOnClickListener {

                    if (buyEnabled) {

                        // When the ticket's alert requires a lightbox, the lightbox screen opens
                        // instead of the purchase URL, receiving the lightbox as JSON plus team
                        // names as extras.
                        if (ticket?.alert != null && ticket?.alert?.lightboxNeedToBeShown() == true) {
                            val intent = Intent(applicationContext, TicketLightboxActivity::class.java)
                            intent.putExtra("lightbox", Datasource.gson.toJson(ticket?.alert?.lightbox))
                            intent.putExtra("homeTeam", Localization.get("all_inter"))
                            intent.putExtra("awayTeam", ticket?.teamAway ?: seasonTicket?.nextMatch?.teamAway)
                            startActivity(intent)
                        } else {
                            try {
                                this@TicketMapZoomActivity.openUrlInApp(ticket?.buyUrl?.replaceUserPlaceholders() ?: "")
                            } catch (ex: Exception) {
                                DLog.logException(ex)
                            }
                        }
                        // Recorded for both the lightbox path and the direct URL path.
                        AnalyticsHelper.trackEvent(this@TicketMapZoomActivity, Event.BuyTicket(TicketKind.Regular))
                    }
                }
            }
        }
    }

    override
    fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ticket_map, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override
    fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                // The up arrow closes this screen rather than navigating to a declared parent.
                finish()
                return true
            }

            R.id.share -> {
                // Sharing requests the map again through Picasso and shows a progress HUD until
                // the bitmap arrives or the load fails.
                if (ticketPrice?.stadiumUrl != null && !ticketPrice?.stadiumUrl.isNullOrBlank()) {
                    ProgressHUD.showWithStatus(this)
                    val target = object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                            ProgressHUD.dismiss()
                            picassoTargets.remove(this)
                            findViewById<SubsamplingScaleImageView>(R.id.imageView)?.let {
                                // The bitmap is shared as picture.jpg using the image view's
                                // context; if the view is gone, nothing is shared.
                                bitmap?.shareImage(it.context, "picture.jpg")
                            }
                        }

                        override fun onBitmapFailed(errorDrawable: Drawable?) {
                            ProgressHUD.dismiss()
                            picassoTargets.remove(this)
                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        }
                    }

                    // Registered before into() for the same reason as the display load: a cached
                    // result can call back immediately.
                    picassoTargets.add(target)
                    Picasso.with(findViewById<SubsamplingScaleImageView>(R.id.imageView).context)
                            .load(ticketPrice?.stadiumUrl)
                            .into(target)
                }

                // The share item counts as handled even without a map URL, in which case nothing
                // happens.
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

}
