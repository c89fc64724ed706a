/*
 * Shows the details of one ticket, which may be a regular, new-format, season or fantasy ticket.
 * The ticket is either decoded from a JSON intent extra or fetched by id before display. onCreate
 * fills one ticket field and then calls showData. showData inflates a header whose button starts a
 * purchase, login, phone verification, lightbox or PDF download, and below it builds a pager with
 * an info tab and an optional prices tab. Download is gated by the storage permission and retried
 * from onRequestPermissionsResult. onActivityResult resumes a purchase after OTP verification or
 * login.
 */
package it.inter.interapp.activities

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.squareup.picasso.Picasso
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.fragments.TicketInfoFragment
import it.inter.interapp.fragments.TicketPricesFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.FantasyTicket
import it.inter.interapp.model.NewTicket
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.model.User
import it.inter.interapp.ui.profile.phoneverification.PhoneVerificationActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.NotificationKind
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.TicketKind
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.utils.replaceUserPlaceholders
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomTabLayout
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD
import it.inter.interapp.wxapi.WXEntryActivity
import java.io.File

/**
 * onCreate sets at most one of the four ticket fields. showData tests them in the order season,
 * fantasy, ticket, newTicket, so that order would decide the header if more than one were ever
 * set.
 */
class TicketDetailsActivity : OrientationLockedActivity() {

    /**
     * Set from the "ticket" extra or by the id fetch in onCreate. download() reads downloadUrl
     * from this field only.
     */
    var ticket: Ticket? = null
    var seasonTicket: SeasonTicket? = null
    var newTicket: NewTicket? = null
    var fantasyTicket: FantasyTicket? = null
    /**
     * Comes from the "bought" extra, false when absent. True picks the purchased header with a
     * download button instead of the sale header, and the value is also passed to TabAdapter.
     */
    var bought: Boolean? = null
    /**
     * Is true only when the launching intent carried "fromPush"; it triggers the
     * notification-opened analytics event.
     */
    var fromPush: Boolean? = false
    /**
     * Holds the subscription of the id fetch so onDestroy can dispose it and the callbacks never
     * run against a destroyed activity.
     */
    private var ticketDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticketdetails)

        title = Localization.get("ticketdetails_title")

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        fromPush = intent.getBooleanExtra("fromPush", false)
        bought= intent.getBooleanExtra("bought", false)

        // The extras are checked in this order and the first one present wins, so an intent with
        // both "ticket" and "ticketId" shows the decoded ticket without fetching.
        if (intent.hasExtra("ticket")) {
            ticket = Datasource.gson.fromJson(intent.getStringExtra("ticket"), Ticket::class.java)
        } else if (intent.hasExtra("newTicket")) {
            newTicket = Datasource.gson.fromJson(intent.getStringExtra("newTicket"), NewTicket::class.java)
        } else if (intent.hasExtra("seasonTicket")) {
            seasonTicket = Datasource.gson.fromJson(intent.getStringExtra("seasonTicket"), SeasonTicket::class.java)
        } else if (intent.hasExtra("fantasyTicket")) {
            fantasyTicket = Datasource.gson.fromJson(intent.getStringExtra("fantasyTicket"), FantasyTicket::class.java)
        } else if (intent.hasExtra("ticketId")) {
            // The id path shows a progress HUD, fetches on the io scheduler and delivers the
            // result on the main thread, where views may be touched.
            ProgressHUD.showWithStatus(this)
            val ticketId = intent.getStringExtra("ticketId")!!
            ticketDisposable = APIInter.getTicket(ticketId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { ticket ->
                                ProgressHUD.dismiss()
                                // Writes the fetched ticket back as the "ticket" extra, so any
                                // later read of this intent finds it already decoded by the first
                                // branch.
                                intent.putExtra("ticket", Datasource.gson.toJson(ticket))
                                this.ticket = ticket
                                showData()
                            },
                            { error ->
                                DLog.logException(error)
                                // On a failed fetch the error HUD is shown and the screen closes,
                                // so the user never sees an empty details page.
                                ProgressHUD.showWithError(this)
                                finish()
                            }
                    )
            // Returning here skips both the push analytics and the immediate showData; showData
            // runs from the success callback instead, and the push event is not tracked on this
            // path.
            return
        }

        if (fromPush == true) {
            AnalyticsHelper.trackEvent(this, Event.NotificationOpened(NotificationKind.Ticket))
        }

        // If none of the expected extras was present, all four fields are still null. In that case
        // no header is inflated and the pager gets one info tab built with a null ticket.
        showData()
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so returning from login or a lightbox counts as another screen
        // view.
        AnalyticsHelper.trackScreen(this, ScreenName.Ticket)
    }

    override fun onDestroy() {
        // Disposing before super means a fetch still in flight cannot call showData or finish on
        // this instance.
        ticketDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * Every inflate call passes headerContainer with attachToRoot true, so it returns the
     * container itself and the later lookups search the attached header inside it. A second call
     * to showData would add a second header.
     */
    private fun showData() {

        if (seasonTicket != null) {
            if (bought == true) {
                val headerView = LayoutInflater.from(this).inflate(R.layout.view_ticket_header_season, findViewById(R.id.headerContainer), true)
                // A season ticket the user already owns has no action, so its button is hidden.
                headerView.findViewById<Button>(R.id.button).setVisibility(View.GONE)
                headerView.findViewById<TextView>(R.id.tvType).text =
                    Localization.get("mytickets_seasonticket")
            } else {
                // A null url becomes empty. inSale is true only for a non-blank url, so "" or "  "
                // shows the coming-soon label.
                val buyUrl = seasonTicket?.buyUrl ?: ""
                val inSale = buyUrl.isNotBlank()

                val headerView = LayoutInflater.from(this).inflate(R.layout.view_ticket_header_season, findViewById(R.id.headerContainer), true)
                headerView.findViewById<TextView>(R.id.tvType).text =
                    Localization.get("mytickets_seasonticket")
                headerView.findViewById<Button>(R.id.button).text =
                    if (inSale) Localization.get("ticketdetails_buyseason") else Localization.get("ticketdetails_buy_comingsoon")
                // Half alpha only dims the button; it stays clickable, and the listener below does
                // nothing when inSale is false.
                headerView.findViewById<Button>(R.id.button).alpha = if (inSale) 1f else 0.5f
                headerView.findViewById<Button>(R.id.button).setOnClickListener {
                    if (inSale) {
                        try {
                            // Any user that is not positively activated, including no logged user
                            // at all, goes to WXEntryActivity with the raw url. Only an activated
                            // user gets the url with its user placeholders replaced, opened in the
                            // app.
                            if (User.loggedUser?.activated != true) {
                                val intent = Intent(this, WXEntryActivity::class.java)
                                intent.putExtra("TICKET_URL", buyUrl)
                                startActivity(intent)
                            } else {
                                openUrlInApp(seasonTicket?.buyUrl?.replaceUserPlaceholders() ?: "")
                            }
                        } catch (e: Exception) {
                            DLog.logException(e)
                        }

                        // Tracked for every in-sale click after the try block, so an exception
                        // while opening still counts as a buy event.
                        AnalyticsHelper.trackEvent(this, Event.BuyTicket(TicketKind.Season))
                    }
                }
            }
        } else if (fantasyTicket != null) {

            val buyUrl = fantasyTicket?.buyUrl ?: ""
            val inSale = buyUrl.isNotBlank()

            val headerView = LayoutInflater.from(this).inflate(R.layout.view_ticket_header_season, findViewById(R.id.headerContainer), true)
            // The fantasy header reuses the season layout but labels it with the ticket's own name
            // in upper case; a null name leaves the label empty.
            headerView.findViewById<TextView>(R.id.tvType).text = fantasyTicket?.name?.toUpperCase()
            headerView.findViewById<Button>(R.id.button).text =
                if (inSale) Localization.get("ticketdetails_buyregular") else Localization.get("ticketdetails_buy_comingsoon")
            headerView.findViewById<Button>(R.id.button).alpha = if (inSale) 1f else 0.5f

            headerView.findViewById<Button>(R.id.button).setOnClickListener {
                if (inSale) {
                    try {
                        if (User.loggedUser?.activated != true) {
                            val intent = Intent(this, WXEntryActivity::class.java)
                            intent.putExtra("TICKET_URL", buyUrl)
                            startActivity(intent)
                        } else {
                            openUrlInApp(fantasyTicket?.buyUrl?.replaceUserPlaceholders() ?: "")
                        }
                    } catch (e: Exception) {
                        DLog.logException(e)
                    }

                    AnalyticsHelper.trackEvent(this, Event.BuyTicket(TicketKind.Fantasy))
                }
            }

        } else if (ticket != null) {
            if (bought == true) {
                // A bought regular ticket uses the my-ticket header, whose button downloads the
                // PDF instead of buying.
                val headerView = LayoutInflater.from(this).inflate(R.layout.view_myticket_header, findViewById(R.id.headerContainer), true)
                headerView.findViewById<TextView>(R.id.tvHome).text = Localization.get("all_inter")
                headerView.findViewById<TextView>(R.id.tvVersus).text = "-"
                headerView.findViewById<TextView>(R.id.tvAway).text = ticket?.teamAway
                headerView.findViewById<Button>(R.id.buttonDownload).text =
                    Localization.get("ticketdetails_download")
                headerView.findViewById<Button>(R.id.buttonDownload).setOnClickListener {
                    download()
                }
            } else {
                val headerView = LayoutInflater.from(this).inflate(R.layout.view_ticket_header, findViewById(R.id.headerContainer), true)
                var imgPrimaryTeam = headerView.findViewById<ImageView>(R.id.imgPrimaryTeam)
                var imgSecondaryTeam = headerView.findViewById<ImageView>(R.id.imgSecondaryTeam)
                // A non-empty team logo url is loaded with the placeholder as error image, while a
                // null or empty url loads the placeholder directly.
                if (!ticket?.teamHomeUrl.isNullOrEmpty()) {
                    Picasso.with(imgPrimaryTeam.context).load(ticket?.teamHomeUrl).error(R.drawable.team_placeholder).into(imgPrimaryTeam)
                } else {
                    Picasso.with(imgPrimaryTeam.context).load(R.drawable.team_placeholder).into(imgPrimaryTeam)
                }
                if (!ticket?.teamAwayUrl.isNullOrEmpty()) {
                    Picasso.with(imgSecondaryTeam.context).load(ticket?.teamAwayUrl).error(R.drawable.team_placeholder).into(imgSecondaryTeam)
                } else {
                    Picasso.with(imgSecondaryTeam.context).load(R.drawable.team_placeholder).into(imgSecondaryTeam)
                }
                // The to-be-confirmed label is looked up on the activity, not the header. It is
                // hidden only when confirmed is exactly true, so a null flag shows it.
                findViewById<CustomTextView>(R.id.tvToBeConfirmed).visibility = if (ticket?.confirmed == true) View.GONE else View.VISIBLE
                findViewById<CustomTextView>(R.id.tvToBeConfirmed).text =
                    Localization.get("ticketdetails_tobeconfirmed")
                var tvBadge = headerView.findViewById<TextView>(R.id.tvBadge)
                // The badge appears for any non-null promo, including an empty string.
                tvBadge.visibility = if (ticket?.promo != null) View.VISIBLE else View.GONE
                tvBadge.text = ticket?.promo
                headerView.findViewById<TextView>(R.id.tvHome).text = Localization.get("all_inter")
                headerView.findViewById<TextView>(R.id.tvVersus).text = "-"
                headerView.findViewById<TextView>(R.id.tvAway).text = ticket?.teamAway

                val buyUrl = ticket?.buyUrl ?: ""
                val inSale = buyUrl.isNotBlank()
                val button = headerView.findViewById<Button>(R.id.button)
                button.text =
                    if (inSale) Localization.get("ticketdetails_buyregular") else Localization.get("ticketdetails_buy_comingsoon")
                button.alpha = if (inSale) 1f else 0.5f
                headerView.findViewById<Button>(R.id.button).setOnClickListener {
                    // A click outside a sale returns before any analytics, unlike the season and
                    // fantasy listeners, which simply skip their body.
                    if (!inSale) return@setOnClickListener

                    if (User.loggedUser?.activated != true) {
                        val intent = Intent(this, WXEntryActivity::class.java)
                        intent.putExtra("TICKET_URL", buyUrl)
                        startActivity(intent)
                    } else {
                        // For an activated user, an alert that asks for its lightbox opens
                        // TicketLightboxActivity with the lightbox JSON. Otherwise the buy url
                        // opens directly.
                        if (ticket?.alert?.lightboxNeedToBeShown() == true) {
                            val intent = Intent(applicationContext, TicketLightboxActivity::class.java)
                            intent.putExtra(
                                "lightbox",
                                Datasource.gson.toJson(ticket?.alert?.lightbox)
                            )
                            // The away team falls back to the season ticket's next match when
                            // teamAway is null.
                            intent.putExtra("homeTeam", Localization.get("all_inter"))
                            intent.putExtra(
                                "awayTeam",
                                ticket?.teamAway ?: seasonTicket?.nextMatch?.teamAway
                            )
                            startActivity(intent)
                        } else {
                            try {
                                openUrlInApp(ticket?.buyUrl?.replaceUserPlaceholders() ?: "")
                            } catch (e: Exception) {
                                DLog.logException(e)
                            }
                        }
                    }

                    // Counted for every in-sale click, whether it led to login, the lightbox or
                    // the url.
                    AnalyticsHelper.trackEvent(this, Event.BuyTicket(TicketKind.Regular))
                }
            }
        } else if (newTicket != null) {
            if (bought == true) {
                // A bought newTicket shows the inter and opponent names from its own fields in the
                // my-ticket header.
                val headerView = LayoutInflater.from(this).inflate(R.layout.view_myticket_header, findViewById(R.id.headerContainer), true)
                headerView.findViewById<TextView>(R.id.tvHome).text = newTicket?.inter?.name
                headerView.findViewById<TextView>(R.id.tvVersus).text = "-"
                headerView.findViewById<TextView>(R.id.tvAway).text = newTicket?.opponent?.name
                headerView.findViewById<Button>(R.id.buttonDownload).text =
                    Localization.get("ticketdetails_download")
                headerView.findViewById<Button>(R.id.buttonDownload).setOnClickListener {
                    download()
                }
            } else {
                val headerView = LayoutInflater.from(this).inflate(R.layout.view_ticket_header, findViewById(R.id.headerContainer), true)
                var imgPrimaryTeam = headerView.findViewById<ImageView>(R.id.imgPrimaryTeam)
                var imgSecondaryTeam = headerView.findViewById<ImageView>(R.id.imgSecondaryTeam)

                // The !! cannot fail here, since this branch is reached only after newTicket !=
                // null. Blank icons fall back to the placeholder, as in the regular branch.
                if (newTicket!!.inter.icon.isNotBlank()) {
                    Picasso.with(imgPrimaryTeam.context).load(newTicket?.inter?.icon).error(R.drawable.team_placeholder).into(imgPrimaryTeam)
                } else {
                    Picasso.with(imgPrimaryTeam.context).load(R.drawable.team_placeholder).into(imgPrimaryTeam)
                }
                if (newTicket!!.opponent.icon.isNotBlank()) {
                    Picasso.with(imgSecondaryTeam.context).load(newTicket?.opponent?.icon).error(R.drawable.team_placeholder).into(imgSecondaryTeam)
                } else {
                    Picasso.with(imgSecondaryTeam.context).load(R.drawable.team_placeholder).into(imgSecondaryTeam)
                }

                // Confirmation comes from the match day of a newTicket rather than a flag on the
                // ticket.
                findViewById<CustomTextView>(R.id.tvToBeConfirmed).visibility = if (newTicket!!.matchDay.confirmed) View.GONE else View.VISIBLE
                findViewById<CustomTextView>(R.id.tvToBeConfirmed).text =
                    Localization.get("ticketdetails_tobeconfirmed")
                var tvBadge = headerView.findViewById<TextView>(R.id.tvBadge)
                // A newTicket never shows a promo badge.
                tvBadge.visibility = View.GONE
                tvBadge.text = ""
                headerView.findViewById<TextView>(R.id.tvHome).text = newTicket!!.inter.name
                headerView.findViewById<TextView>(R.id.tvVersus).text = "-"
                headerView.findViewById<TextView>(R.id.tvAway).text = newTicket!!.opponent.name

                // A null sale url becomes "", which is what the login and in-app paths receive.
                val buyUrl = newTicket!!.sale.url ?: ""
                val button = headerView.findViewById<Button>(R.id.button)
                // The server label wins, and defaultBuyText is used only when sale.label is null.
                button.text = newTicket!!.sale.label ?: newTicket!!.defaultBuyText
                // Unlike the other kinds, sale.open decides whether the button is active, not
                // whether a url is present.
                headerView.findViewById<Button>(R.id.button).alpha = if (newTicket!!.sale.open) 1f else 0.5f
                // With the sale closed the click does nothing. A user who is not activated logs in
                // first, and when the ticket has a visible lightbox the login is started for a
                // result so onActivityResult can open the lightbox afterwards. An activated user
                // without an OTP requirement gets the lightbox or the url. An activated user who
                // needs OTP is sent to phone verification.
                headerView.findViewById<Button>(R.id.button).setOnClickListener { v ->
                    if (newTicket!!.sale.open) {
                        if (User.loggedUser?.activated != true) {
                            if (newTicket!!.lightbox.visible) {
                                val intent = Intent(this, WXEntryActivity::class.java)
                                intent.putExtra("TICKET_URL", buyUrl)
                                intent.putExtra("TICKET_ID", newTicket!!.id)
                                intent.putExtra("OPEN_LIGHTBOX_AFTER_LOGIN", true)
                                startActivityForResult(
                                    intent,
                                    Constants.REQ_CODE_OPEN_LOGIN_FOR_TICKET
                                )
                            } else {
                                val intent = Intent(this, WXEntryActivity::class.java)
                                intent.putExtra("TICKET_URL", buyUrl)
                                startActivity(intent)
                            }
                        } else {
                            // An activated user means loggedUser is non-null, so this test is
                            // false only when isOtpRequired() returns true.
                            if (User.loggedUser?.isOtpRequired() == false) {
                                // When the sale asks for a website redirect, nothing is opened on
                                // this path, but the click is still tracked below.
                                if (!newTicket!!.sale.websiteRedirect) {
                                    if (newTicket!!.lightbox.visible) {
                                        val intent = Intent(
                                            applicationContext,
                                            TicketLightboxActivity::class.java
                                        )
                                        intent.putExtra(
                                            "ticket",
                                            Datasource.gson.toJson(newTicket)
                                        )
                                        intent.putExtra("homeTeam", newTicket!!.inter.name)
                                        intent.putExtra(
                                            "awayTeam",
                                            newTicket!!.opponent.name
                                        )
                                        startActivity(intent)
                                    } else {
                                        try {
                                            openUrlInApp(buyUrl.replaceUserPlaceholders())
                                        } catch (e: Exception) {
                                            DLog.logException(e)
                                        }
                                    }
                                }
                            } else {
                                val intent = Intent(
                                    v.context,
                                    PhoneVerificationActivity::class.java
                                )
                                // A missing or blank phone number makes the verification screen
                                // ask for one first.
                                if (User.loggedUser?.mobilePhone.isNullOrBlank()) {
                                    intent.putExtra(
                                        "PhoneVerificationActivity::requirePhoneNumber",
                                        true
                                    )
                                }
                                intent.putExtra("TICKET_ID", newTicket!!.id)
                                // The OTP result comes back to onActivityResult under
                                // REQ_CODE_OTP, which either shows a message or clicks this button
                                // again.
                                startActivityForResult(
                                    intent,
                                    Constants.REQ_CODE_OTP
                                )
                            }
                        }
                        // Tracked for every click on an open sale, whichever of the branches above
                        // ran.
                        AnalyticsHelper.trackEvent(this, Event.BuyTicket(TicketKind.Regular))
                    } else {
                        return@setOnClickListener
                    }
                }
            }
        }

        // A newTicket gives its seats only when its prices are marked visible; the other kinds
        // give their own prices.
        val prices = newTicket?.prices?.takeIf { prices -> prices.visible }?.seats
                ?: ticket?.prices
                ?: seasonTicket?.prices
                ?: fantasyTicket?.prices
        // This local shadows the ticket field and prefers newTicket first, an order different from
        // the header chain; with one field set the result is the same.
        val ticket = newTicket ?: ticket ?: seasonTicket ?: fantasyTicket
        // The adapter receives the ticket as Any, so the tabs work for all four kinds.
        val pagerAdapter = TabAdapter(supportFragmentManager, prices, ticket, bought)
        findViewById<ViewPager>(R.id.viewPager).adapter = pagerAdapter
        // setupWithViewPager takes the tab labels from TabAdapter.getPageTitle.
        findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.viewPager))
    }

    /**
     * Enqueues the download only when the regular ticket has a downloadUrl and the storage
     * permission is already granted. Otherwise the permission check starts a request, and the
     * retry comes from onRequestPermissionsResult.
     */
    private fun download() {
        val fileUrl = ticket?.downloadUrl
        if (fileUrl != null && isStoragePermissionEnabled()) {
            var destinationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // mkdirs makes sure the public Downloads folder exists before it is used as the
            // destination; its result is not checked.
            destinationPath.mkdirs()

            // Every download targets the same name, ticket.pdf, in the public Downloads folder.
            val destination = Uri.fromFile(File(destinationPath, "ticket.pdf"))

            val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(fileUrl)
            val request = DownloadManager.Request(uri)
            request.setVisibleInDownloadsUi(true)
            // The system notification stays visible through the download and after it completes,
            // and the file is listed in the downloads UI.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationUri(destination)
            downloadManager.enqueue(request)
        }
    }

    /**
     * Returns true only if the permission is already granted. Otherwise it starts an asynchronous
     * request and returns false so the caller stops; when the system wants a rationale, the
     * request waits for the dialog's positive button, and the negative button simply dismisses it.
     */
    private fun isStoragePermissionEnabled(): Boolean {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            AlertDialog.Builder(this)
                .setTitle(Localization.get("mytickets_download_permission_alert_title"))
                .setMessage(Localization.get("mytickets_download_permission_alert_message"))
                .setPositiveButton(
                    Localization.get("mytickets_download_permission_alert_positive")
                ) { _: DialogInterface, _: Int ->
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        Constants.REQ_CODE_PERMISSION_STORAGE
                    )
                }
                .setNegativeButton(
                    Localization.get("mytickets_download_permission_alert_negative"),
                    null
                )
                .show()
        } else {
            // Without a rationale the system dialog is requested at once under
            // REQ_CODE_PERMISSION_STORAGE.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Constants.REQ_CODE_PERMISSION_STORAGE
            )
        }

        return false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Retries only when the storage permission in the result was granted.
        // download() checks the permission again before enqueueing.
        if (requestCode == Constants.REQ_CODE_PERMISSION_STORAGE && grantResults.getOrNull(permissions.indexOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) == PackageManager.PERMISSION_GRANTED) {
            download()
        }
    }

    /**
     * An OK OTP result that carries "message" shows that message as an alert, or the error HUD if
     * it is blank. An OK OTP result without it clicks the header button again, so the purchase
     * flow reruns for the now verified user. An OK login result opens the newTicket lightbox
     * directly. Other results fall through to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == Constants.REQ_CODE_OTP && resultCode == Activity.RESULT_OK && data != null && data.hasExtra(
                "message"
            )
        ) {
            // A blank message is turned into null so it takes the generic error branch.
            val message = data.getStringExtra("message")?.takeIf { s -> s.isNotBlank() }

            if (message != null) {
                showErrorAlert(message)
            } else {
                ProgressHUD.showWithError(this)
            }
        } else if (requestCode == Constants.REQ_CODE_OTP && resultCode == Activity.RESULT_OK) {
            (findViewById<FrameLayout>(R.id.headerContainer).findViewById<View>(R.id.button) as? Button)?.performClick()
        } else if (requestCode == Constants.REQ_CODE_OPEN_LOGIN_FOR_TICKET && resultCode == Activity.RESULT_OK) {
            // The field is a mutable var, so it is copied into a local to allow the null check to
            // smart-cast.
            val ticket = newTicket

            if (ticket != null) {
                val intent = Intent(this, TicketLightboxActivity::class.java)
                    .putExtra("ticket", Datasource.gson.toJson(ticket))
                    .putExtra("homeTeam", ticket.inter.name)
                    .putExtra("awayTeam", ticket.opponent.name)
                startActivity(intent)
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The action bar up arrow closes the screen through the overridden finish.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun finish() {
        // When this activity is the only one in its task, MainActivity is started first so closing
        // does not leave the app.
        if (isTaskRoot) {
            val intent = Intent(applicationContext, MainActivity::class.java)
            startActivity(intent)
        }

        super.finish()
    }

    /**
     * Pages for the ticket screen: position 0 is the info fragment, and position 1 is the prices
     * fragment, present only when prices are non-empty. The ticket is typed Any and is inspected
     * by safe casts.
     */
    class TabAdapter(
        fragmentManager: FragmentManager,
        val prices: List<Any?>? = null,
        val ticket: Any?,
        val bought: Boolean? = false
    ) : FragmentStatePagerAdapter(fragmentManager) {

        override fun getCount(): Int {
            // For example, null or empty prices give 1 tab, and a list of three seats gives 2.
            return 1 + (if (prices?.isNotEmpty() == true) 1 else 0)
        }

        override fun getItem(position: Int): Fragment {
            if (position == 0) {
                return TicketInfoFragment.newInstance(ticket)
            } else {
                val prices = prices
                // The home name comes from a NewTicket's inter name; every other kind uses the
                // localized "all_inter" text.
                val home = (ticket as? NewTicket)?.inter?.name ?: Localization.get("all_inter")
                // The first cast that matches supplies the away team. A fantasy ticket uses its
                // first match, and null results when it has none.
                val away = (ticket as? Ticket)?.teamAway
                        ?: (ticket as? NewTicket)?.opponent?.name
                        ?: (ticket as? SeasonTicket)?.nextMatch?.teamAway
                        ?: (ticket as? FantasyTicket)?.matches?.firstOrNull()?.teamAway
                val isBought = bought ?: false
                // Null seat entries are dropped before the list reaches the prices fragment.
                return TicketPricesFragment.newInstance(prices?.filterNotNull(), home, away, ticket, isBought)
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return if (position == 0) {
                // A missing localization key yields an empty tab title instead of null.
                Localization.get("ticketdetails_info") ?: ""
            } else {
                Localization.get("ticketdetails_prices") ?: ""
            }
        }
    }
}
