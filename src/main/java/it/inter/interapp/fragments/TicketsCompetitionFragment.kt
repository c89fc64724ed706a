/*
 * Shows one scrolling list that mixes season, fantasy, regular and new tickets, and starts the
 * right buy flow for each. newInstance stores the four lists as JSON strings in the fragment
 * arguments. onCreate parses them back and joins them into the shared tickets list, which
 * onViewCreated hands to TicketsAdapter. The adapter picks one of three row layouts and binds each
 * row. Buy taps on NewTicket rows go back to the fragment's buyTicket, which may start login or
 * phone verification for a result; onActivityResult then finds the same ticket by id in the
 * adapter's list and carries on with the purchase or opens the lightbox.
 */
package it.inter.interapp.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.activities.MainActivity
import it.inter.interapp.activities.TicketDetailsActivity
import it.inter.interapp.activities.TicketLightboxActivity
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
import it.inter.interapp.utils.TicketKind
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.utils.replaceUserPlaceholders
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD
import it.inter.interapp.wxapi.WXEntryActivity
import kotlinx.android.synthetic.main.fragment_tickets_competition.*
import java.util.Locale

/**
 * Must be created through newInstance; without arguments onCreate leaves tickets null and the
 * adapter reports zero rows.
 */
class TicketsCompetitionFragment : Fragment() {
    companion object {
        /**
         * Each list becomes a JSON string made by the shared Datasource.gson, so onCreate can
         * parse it back with the same instance. The keys written here must match the ones onCreate
         * reads; regular tickets go under "tickets".
         */
        fun newInstance(
            seasonTickets: List<SeasonTicket>,
            fantasyTickets: List<FantasyTicket>,
            regularTickets: List<Ticket>, newTickets: List<NewTicket>
        ): TicketsCompetitionFragment {
            val fragment = TicketsCompetitionFragment()

            val args = Bundle()
            val gson = Datasource.gson
            args.putString("seasonTickets", gson.toJson(seasonTickets))
            args.putString("fantasyTickets", gson.toJson(fantasyTickets))
            args.putString("tickets", gson.toJson(regularTickets))
            args.putString("newTickets", gson.toJson(newTickets))

            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Holds all four kinds as Any, in the order built in onCreate. onViewCreated copies this
     * reference into the adapter, so assigning a new list here later does not reach the adapter.
     */
    var tickets: List<Any>? = null

    /**
     * Kept so onActivityResult can search the displayed list by ticket id; it stays null until
     * onViewCreated runs.
     */
    var adapter: TicketsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without a parent, so the layout root's layout_ attributes are not resolved
        // against container.
        return inflater.inflate(R.layout.fragment_tickets_competition, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // recyclerView is the synthetic accessor into the view returned by onCreateView, so this
        // must not move earlier than onViewCreated.
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        // Tells RecyclerView that item changes do not change its own size.
        recyclerView.setHasFixedSize(true)
        adapter = TicketsAdapter(this)
        // The list comes from onCreate, which runs before onViewCreated. If the arguments were
        // missing, it stays null and getItemCount returns 0.
        adapter?.tickets = tickets
        recyclerView.adapter = adapter
    }

    /**
     * Opens the details screen for a tap on any row. The extra key depends on the runtime type.
     * Anything that is not a Ticket, NewTicket or SeasonTicket falls to "fantasyTicket"; given how
     * onCreate builds the list, that is a FantasyTicket.
     */
    private fun tapAction(ticket: Any) {
        val intent = Intent(activity, TicketDetailsActivity::class.java)
        val key = when (ticket) {
            is Ticket -> "ticket"
            is NewTicket -> "newTicket"
            is SeasonTicket -> "seasonTicket"
            else -> "fantasyTicket"
        }
        // The ticket is serialized again with the shared Gson. For example, a NewTicket arrives as
        // JSON under "newTicket", and bought is passed as false.
        intent.putExtra(key, Datasource.gson.toJson(ticket))
        intent.putExtra("bought", false)
        startActivity(intent)
    }

    /**
     * Starts login for a result, passing the sale URL, the ticket id and the lightbox flag; a null
     * sale URL becomes an empty string. The answer comes back to onActivityResult under
     * REQ_CODE_OPEN_LOGIN_FOR_TICKET, which uses the returned TICKET_ID to find this ticket and
     * open its lightbox.
     */
    private fun startLoginWithLightbox(ticket: NewTicket) {
        val url = ticket.sale.url ?: ""
        startActivityForResult(Intent(context, WXEntryActivity::class.java).apply {
            this.putExtra("TICKET_URL", url)
            this.putExtra("TICKET_ID", ticket.id)
            this.putExtra("OPEN_LIGHTBOX_AFTER_LOGIN", true)
        }, Constants.REQ_CODE_OPEN_LOGIN_FOR_TICKET)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The local copy shadows the property, so the null check smart-casts it for the reads
        // below.
        val arguments = arguments
        if (arguments != null) {
            val stringSeason = arguments.getString("seasonTickets")
            // The anonymous TypeToken carries the generic element type, so Gson builds
            // SeasonTicket objects rather than generic maps. The same pattern repeats for the
            // other three lists.
            val seasonTickets: List<SeasonTicket> =
                Datasource.gson.fromJson(stringSeason, object : TypeToken<List<SeasonTicket?>?>() {}.type)

            val stringFantasy = arguments.getString("fantasyTickets")
            val fantasyTickets: List<FantasyTicket> =
                Datasource.gson.fromJson(stringFantasy, object : TypeToken<List<FantasyTicket?>?>() {}.type)

            val stringTickets = arguments.getString("tickets")
            val tickets: List<Ticket> = Datasource.gson.fromJson(stringTickets, object : TypeToken<List<Ticket?>?>() {}.type)

            val stringNewTickets = arguments.getString("newTickets")
            val newTickets: List<NewTicket> =
                Datasource.gson.fromJson(stringNewTickets, object : TypeToken<List<NewTicket?>?>() {}.type)

            // Joining in this order sets the display order. For example, 1 season, 0 fantasy, 2
            // regular and 3 new tickets take positions 0, 1–2 and 3–5.
            val all = mutableListOf<Any>()
            all.addAll(seasonTickets)
            all.addAll(fantasyTickets)
            all.addAll(tickets)
            all.addAll(newTickets)
            this.tickets = all
        }
    }

    /**
     * Handles three outcomes in order. A successful OTP result carrying "message" shows an error.
     * A successful OTP result without "message" retries the purchase. A successful login started
     * by startLoginWithLightbox opens the lightbox. Any other request code or result only reaches
     * super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == Constants.REQ_CODE_OTP && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("message")) {
            // A blank message becomes null, so it falls to the generic error HUD. It still counts
            // as an error, because the first condition only checks that the extra exists.
            val message = data.getStringExtra("message")?.takeIf { it.isNotBlank() }
            // The message alert needs the host to be MainActivity; any other host gets
            // ProgressHUD's generic error instead.
            if (message != null && activity is MainActivity) {
                (activity as MainActivity).showErrorAlert(message)
            } else
                ProgressHUD.showWithError(context)

        } else if (requestCode == Constants.REQ_CODE_OTP && resultCode == Activity.RESULT_OK) {
            // If data is null or lacks the id, -1 is searched for; firstOrNull then returns null
            // unless a NewTicket has that id, and nothing is started.
            val ticketID = data?.getIntExtra("TICKET_ID", -1) ?: -1
            // Only NewTicket entries can match, since only NewTicket flows put TICKET_ID on the
            // outgoing intents. The search uses the adapter's list, which is the same list the
            // fragment built.
            val ticketJson = adapter?.tickets?.firstOrNull { it is NewTicket && it.id == ticketID }
            if (ticketJson != null) {
                // Re-entering buyTicket checks the sale, login and OTP state again rather than
                // jumping straight to the purchase step.
                buyTicket(ticketJson as NewTicket)
            }
        } else if (requestCode == Constants.REQ_CODE_OPEN_LOGIN_FOR_TICKET && resultCode == Activity.RESULT_OK) {
            val ticketID = data?.getIntExtra("TICKET_ID", -1) ?: -1
            // The cast to NewTicket? cannot fail, because the predicate already requires a
            // NewTicket.
            val ticketJson = adapter?.tickets?.firstOrNull { it is NewTicket && it.id == ticketID } as NewTicket?
            if (ticketJson != null) {
                // These extras match the lightbox intent in buyTicket, so both routes open the
                // lightbox with the same data.
                val intent = Intent(context, TicketLightboxActivity::class.java)
                    .putExtra("ticket", Datasource.gson.toJson(ticketJson))
                    .putExtra("homeTeam", ticketJson.inter.name)
                    .putExtra("awayTeam", ticketJson.opponent.name)
                startActivity(intent)
            }
        }
        // The fragment's own handling runs before super is called.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Does nothing, not even analytics, when the sale is closed. Otherwise it walks a ladder. A
     * user who is not activated, or no user at all, goes to login. An activated user who needs OTP
     * goes to phone verification. A verified user with websiteRedirect false gets the lightbox or
     * the in-app URL. With websiteRedirect true, no screen is opened and only the analytics event
     * fires.
     */
    private fun buyTicket(ticket: NewTicket) {

        val url = ticket.sale.url ?: ""

        if (ticket.sale.open) {
            // Comparing with != true treats a missing logged user the same as one that is not
            // activated.
            if (User.loggedUser?.activated != true) {
                // When the lightbox is visible, login is started for a result so the lightbox can
                // open afterwards. Otherwise a plain login gets only the sale URL, and nothing
                // comes back here.
                if (ticket.lightbox.visible) {
                    startLoginWithLightbox(ticket)
                } else {
                    val context: Context? = context
                    val intent =
                        Intent(context, WXEntryActivity::class.java).apply { putExtra("TICKET_URL", url) }
                    startActivity(intent)
                }
            } else if (User.loggedUser?.isOtpRequired() != false) {
                //not qualified yet: start otp
                val intent = Intent(context, PhoneVerificationActivity::class.java)
                val mobilePhone = User.loggedUser?.mobilePhone
                // Sets the requirePhoneNumber flag when the user has no phone number, or only a
                // blank one, on file.
                if (mobilePhone.isNullOrBlank())
                    intent.putExtra("PhoneVerificationActivity::requirePhoneNumber", true)

                // onActivityResult reads TICKET_ID from the returned data to find this ticket
                // again.
                intent.putExtra("TICKET_ID", ticket.id)
                startActivityForResult(intent, Constants.REQ_CODE_OTP)
            } else if (!ticket.sale.websiteRedirect) {
                if (ticket.lightbox.visible) {
                    val intent = Intent(context, TicketLightboxActivity::class.java)
                        .putExtra("ticket", Datasource.gson.toJson(ticket))
                        .putExtra("homeTeam", ticket.inter.name)
                        .putExtra("awayTeam", ticket.opponent.name)
                    startActivity(intent)
                } else {
                    try {
                        // requireContext throws if the fragment is detached; the catch logs that
                        // failure and any failure from openUrlInApp in the same way.
                        val ctx = requireContext()
                        ctx.openUrlInApp(
                            url.replaceUserPlaceholders()
                        )
                    } catch (e: Exception) {
                        DLog.logException(e)
                    }
                }
            }

            // Fires for every open sale, whichever branch ran above, and always reports
            // TicketKind.Regular.
            AnalyticsHelper.trackEvent(requireContext(), Event.BuyTicket(TicketKind.Regular))
        }
    }

    /**
     * Holds the fragment so it can call tapAction and buyTicket; as a nested class it can reach
     * the fragment's private members.
     */
    class TicketsAdapter(val fragment: TicketsCompetitionFragment) :
        RecyclerView.Adapter<ViewHolder>() {
        /**
         * Assigned once from the fragment before the adapter is attached. Nothing here calls
         * notify methods, so replacing the list later would not redraw the rows.
         */
        var tickets: List<Any>? = null

        /**
         * There are three view types for four ticket kinds. Ticket and NewTicket share
         * TYPE_REGULAR and its layout, and onBindViewHolder tells them apart.
         */
        val TYPE_SEASON = 0
        val TYPE_FANTASY = 1
        val TYPE_REGULAR = 2

        override fun getItemViewType(position: Int): Int {
            // The list is never null at this point in practice, because getItemCount returns 0
            // when it is null and no positions are requested.
            val item = tickets?.get(position)
            return when (item) {
                is SeasonTicket -> TYPE_SEASON
                is FantasyTicket -> TYPE_FANTASY
                else -> TYPE_REGULAR
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = tickets?.get(position)

            // The listener is replaced on every bind, so a recycled row never keeps the tap of the
            // item it showed before.
            holder.itemView.setOnClickListener { item?.let { fragment.tapAction(it) } }

            when (holder) {
                is SeasonTicketViewHolder -> {
                    // The safe cast lets binding go on with empty defaults if the item does not
                    // match the holder.
                    val st = item as? SeasonTicket
                    val buyUrl = st?.buyUrl ?: ""
                    // A missing or blank buy URL shows the "coming soon" label at half alpha. The
                    // click listener is still set, but it does nothing while disabled.
                    val enabled = buyUrl.isNotBlank()

                    holder.tvTitle.text = Localization.get("tickets_season_title")
                    holder.tvMessage.text = Localization.get("tickets_season_subtitle")
                    holder.buttonDetails.text = Localization.get("tickets_season_details")
                    holder.buttonBuy.text = if (enabled) Localization.get("tickets_season_buy") else Localization.get("ticketdetails_buy_comingsoon")
                    holder.buttonBuy.alpha = if (enabled) 1.0f else 0.5f

                    // A user who is not activated goes to login with the buy URL. An activated
                    // user gets the URL opened in the app after placeholder replacement.
                    // Exceptions are logged, and analytics fires only when the button is enabled.
                    holder.buttonBuy.setOnClickListener {
                        if (enabled) {
                            try {
                                if (User.loggedUser?.activated != true) {
                                    val intent = Intent(holder.buttonBuy.context, WXEntryActivity::class.java)
                                    intent.putExtra("TICKET_URL", buyUrl)
                                    holder.buttonBuy.context.startActivity(intent)
                                } else
                                    holder.buttonBuy.context.openUrlInApp(st?.buyUrl?.replaceUserPlaceholders() ?: "")
                            } catch (e: Exception) {
                                DLog.logException(e)
                            }

                            AnalyticsHelper.trackEvent(holder.buttonBuy.context, Event.BuyTicket(TicketKind.Season))
                        }
                    }
                }
                is FantasyTicketViewHolder -> {
                    val ft = item as? FantasyTicket
                    val buyUrl = ft?.buyUrl ?: ""
                    val enabled = buyUrl.isNotBlank()

                    // Uppercased with the device default locale, whereas NewTicket rows use the
                    // user's language locale.
                    holder.tvTitle.text = ft?.name?.uppercase(Locale.getDefault())
                    holder.buttonDetails.text = Localization.get("tickets_season_details")
                    holder.buttonBuy.text = if (enabled) Localization.get("tickets_season_buy") else Localization.get("ticketdetails_buy_comingsoon")
                    holder.buttonBuy.alpha = if (enabled) 1.0f else 0.5f

                    // show matches
                    holder.layoutMatches.removeAllViews()
                    // Each match gets its own inflated row. It is inflated with attachToRoot
                    // false, so addView below attaches it exactly once.
                    ft?.matches?.forEach { match ->
                        val v = LayoutInflater.from(holder.layoutMatches.context)
                            .inflate(R.layout.view_fantasy_ticket_match, holder.layoutMatches, false)
                        v.findViewById<TextView>(R.id.tvDateTime).text = match.dateTime
                        v.findViewById<TextView>(R.id.tvHome).text = match.teamHome?.uppercase(Locale.getDefault())
                        v.findViewById<TextView>(R.id.tvAway).text = match.teamAway?.uppercase(Locale.getDefault())
                        v.findViewById<TextView>(R.id.tvVersus).text = "-"
                        val imgHome = v.findViewById<ImageView>(R.id.imageHome)
                        // Both branches set an image, so a recycled ImageView never keeps an old
                        // logo. A real URL falls back to the placeholder on error, and a blank or
                        // null URL loads the placeholder directly.
                        if (!match.teamHomeLogo.isNullOrBlank()) {
                            Picasso.with(imgHome.context).load(match.teamHomeLogo)
                                .error(R.drawable.team_placeholder).into(imgHome)
                        } else
                            Picasso.with(imgHome.context).load(R.drawable.team_placeholder).into(imgHome)

                        val imgAway = v.findViewById<ImageView>(R.id.imageAway)
                        if (!match.teamAwayLogo.isNullOrBlank()) {
                            Picasso.with(imgAway.context).load(match.teamAwayLogo)
                                .error(R.drawable.team_placeholder).into(imgAway)
                        } else
                            Picasso.with(imgAway.context).load(R.drawable.team_placeholder).into(imgAway)

                        holder.layoutMatches.addView(v)
                    }

                    // Same flow as the season button, except that analytics reports
                    // TicketKind.Fantasy.
                    holder.buttonBuy.setOnClickListener {
                        if (enabled) {
                            try {
                                if (User.loggedUser?.activated != true) {
                                    val intent = Intent(holder.buttonBuy.context, WXEntryActivity::class.java)
                                    intent.putExtra("TICKET_URL", buyUrl)
                                    holder.buttonBuy.context.startActivity(intent)
                                } else
                                    holder.buttonBuy.context.openUrlInApp(ft?.buyUrl?.replaceUserPlaceholders() ?: "")
                            } catch (e: Exception) {
                                DLog.logException(e)
                            }

                            AnalyticsHelper.trackEvent(holder.buttonBuy.context, Event.BuyTicket(TicketKind.Fantasy))
                        }
                    }
                }
                is RegularTicketViewHolder -> {
                    // This holder receives both Ticket and NewTicket items, which is why each
                    // branch checks the type before binding.
                    if (item is Ticket) {
                        val ticket: Ticket = item
                        val buyUrl = ticket.buyUrl ?: ""
                        val enabled = buyUrl.isNotBlank()

                        holder.tvMatchDay.text = ticket.competition?.uppercase(Locale.getDefault())
                        holder.tvDate.text = ticket.dateTime
                        holder.tvHome.text = Localization.get("all_inter")
                        holder.tvAway.text = ticket.teamAway
                        holder.tvStadium.text = Localization.get("ticketdetails_info_stadium_name")
                        holder.buttonDetails.text = Localization.get("tickets_regular_details")
                        holder.buttonBuy.text = if (enabled) Localization.get("tickets_regular_buy") else Localization.get("ticketdetails_buy_comingsoon")
                        holder.buttonBuy.alpha = if (enabled) 1.0f else 0.5f

                        // The VIP button and separators are hidden here because the same holder
                        // may have bound a NewTicket with hospitality visible before.
                        holder.buttonBuyVip.visibility = View.GONE
                        holder.view6.visibility = View.GONE
                        // sepBuyVip is declared nullable, so it is only touched through a safe
                        // call.
                        holder.sepBuyVip?.visibility = View.GONE
                        if (!ticket.teamHomeUrl.isNullOrBlank()) {
                            Picasso.with(holder.imageViewHome.context).load(ticket.teamHomeUrl).error(R.drawable.team_placeholder).into(holder.imageViewHome)
                        } else
                            Picasso.with(holder.imageViewHome.context).load(R.drawable.team_placeholder).into(holder.imageViewHome)

                        if (!ticket.teamAwayUrl.isNullOrBlank()) {
                            Picasso.with(holder.imageViewAway.context).load(ticket.teamAwayUrl).error(R.drawable.team_placeholder).into(holder.imageViewAway)
                        } else
                            Picasso.with(holder.imageViewAway.context).load(R.drawable.team_placeholder).into(holder.imageViewAway)

                        // The badge is reset first, then the first matching case wins. An
                        // unconfirmed ticket, with null counting as unconfirmed, gets the yellow
                        // "to be confirmed" badge; otherwise a promo shows on blue. For example,
                        // confirmed null with promo "X" gives the yellow badge, and the promo is
                        // ignored.
                        holder.tvBadge.visibility = View.GONE
                        if (ticket.confirmed != true) {
                            holder.tvBadge.text = Localization.get("ticketdetails_tobeconfirmed")
                            holder.tvBadge.customBackgroundColor = ContextCompat.getColor(holder.tvBadge.context, R.color.custom_yellow)
                            holder.tvBadge.setTextColor(ContextCompat.getColor(holder.tvBadge.context, R.color.black))
                            holder.tvBadge.visibility = View.VISIBLE
                        } else if (ticket.promo != null) {
                            holder.tvBadge.text = ticket.promo
                            holder.tvBadge.customBackgroundColor = ContextCompat.getColor(holder.tvBadge.context, R.color.inter_new_blue)
                            holder.tvBadge.setTextColor(ContextCompat.getColor(holder.tvBadge.context, R.color.white))
                            holder.tvBadge.visibility = View.VISIBLE
                        }

                        // Notes appear only when the alert says so and its message is not blank.
                        // The trimmed message is rendered as HTML in legacy mode.
                        holder.tvNotes.visibility = View.GONE
                        if (ticket.alert?.alertNeedToBeShown() == true) {
                            val message = ticket.alert?.message
                            if (!message.isNullOrBlank()) {
                                holder.tvNotes.visibility = View.VISIBLE
                                holder.tvNotes.text = HtmlCompat.fromHtml(message.trim(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                            }
                        }

                        // A user who is not activated goes to login. If the alert asks for a
                        // lightbox, the lightbox opens with the serialized alert lightbox under
                        // "lightbox", while NewTicket uses "ticket". Otherwise the buy URL opens
                        // in the app. Analytics fires only when the button is enabled.
                        holder.buttonBuy.setOnClickListener {
                            if (enabled) {
                                if (User.loggedUser?.activated != true) {
                                    val intent = Intent(holder.buttonBuy.context, WXEntryActivity::class.java)
                                    intent.putExtra("TICKET_URL", buyUrl)
                                    holder.buttonBuy.context.startActivity(intent)
                                } else if (ticket.alert?.lightboxNeedToBeShown() == true) {
                                    holder.buttonBuy.context.startActivity(
                                        Intent(holder.buttonBuy.context, TicketLightboxActivity::class.java).apply {
                                            this.putExtra("lightbox", Datasource.gson.toJson(ticket.alert?.lightbox))
                                            this.putExtra("homeTeam", Localization.get("all_inter"))
                                            this.putExtra("awayTeam", ticket.teamAway)
                                        })
                                } else {
                                    try {
                                        holder.buttonBuy.context.openUrlInApp(ticket.buyUrl?.replaceUserPlaceholders() ?: "")
                                    } catch (e: Exception) {
                                        DLog.logException(e)
                                    }
                                }

                                AnalyticsHelper.trackEvent(holder.buttonBuy.context, Event.BuyTicket(TicketKind.Regular))
                            }
                        }
                    } else if (item is NewTicket) {
                        val ticket: NewTicket = item
                        val url = ticket.sale.url ?: ""

                        // Uppercased with the locale from the user's language setting.
                        holder.tvMatchDay.text = ticket.competition.name.uppercase(localeFromUserLangauge())
                        holder.tvDate.text = ticket.matchDay.dateTimeAsReadable
                        holder.tvHome.text = ticket.inter.name
                        holder.tvAway.text = ticket.opponent.name
                        holder.tvStadium.text = Localization.get("ticketdetails_info_stadium_name")
                        holder.buttonDetails.text = Localization.get("tickets_regular_details")
                        // The sale label overrides the default buy text. Alpha reflects sale.open
                        // only; there is no enabled gate here, because buyTicket checks sale.open
                        // itself.
                        holder.buttonBuy.text = ticket.sale.label ?: ticket.defaultBuyText
                        holder.buttonBuyVip.text = Localization.get("tickets_regular_buyvip")
                        holder.buttonBuy.alpha = if (ticket.sale.open) 1.0f else 0.5f

                        // The VIP button, its separator and view6 are all driven by
                        // hospitality.visible, so they show and hide together.
                        holder.buttonBuyVip.visibility =
                            if (ticket.hospitality.visible) View.VISIBLE else View.GONE
                        holder.sepBuyVip?.visibility =
                            if (ticket.hospitality.visible) View.VISIBLE else View.GONE
                        holder.view6.visibility =
                            if (ticket.hospitality.visible) View.VISIBLE else View.GONE
                        if (ticket.inter.icon.isNotBlank()) {
                            Picasso.with(holder.imageViewHome.context).load(ticket.inter.icon).error(
                                R.drawable.team_placeholder
                            ).into(holder.imageViewHome)
                        } else
                            Picasso.with(holder.imageViewHome.context)
                                .load(R.drawable.team_placeholder).into(holder.imageViewHome)

                        if (ticket.opponent.icon.isNotBlank()) {
                            Picasso.with(holder.imageViewAway.context).load(ticket.opponent.icon)
                                .error(R.drawable.team_placeholder).into(holder.imageViewAway)
                        } else
                            Picasso.with(holder.imageViewAway.context).load(R.drawable.team_placeholder).into(holder.imageViewAway)

                        holder.tvBadge.visibility = View.GONE
                        // Only the unconfirmed badge applies to NewTicket; there is no promo case.
                        if (!ticket.matchDay.confirmed) {
                            holder.tvBadge.text = Localization.get("ticketdetails_tobeconfirmed")
                            holder.tvBadge.customBackgroundColor = ContextCompat.getColor(holder.tvBadge.context, R.color.custom_yellow)
                            holder.tvBadge.setTextColor(ContextCompat.getColor(holder.tvBadge.context, R.color.black))
                            holder.tvBadge.visibility = View.VISIBLE
                        }

                        holder.tvNotes.visibility = View.GONE
                        // Warnings appear when they are visible and not blank. A null text counts
                        // as blank. The trimmed text is rendered as HTML in compact mode.
                        if (ticket.warnings.visible && !(ticket.warnings.text ?: "").isBlank()) {
                            holder.tvNotes.visibility = View.VISIBLE
                            holder.tvNotes.text = HtmlCompat.fromHtml(((ticket.warnings.text ?: "").trim()), HtmlCompat.FROM_HTML_MODE_COMPACT)
                        }

                        // This is non-null only when hospitality is visible and has a URL.
                        // Otherwise the listener below is cleared, so a recycled VIP button does
                        // not keep an earlier ticket's URL.
                        val hospitalityURL = ticket.hospitality.url?.takeIf { ticket.hospitality.visible }
                        if (hospitalityURL != null) {

                            holder.buttonBuyVip.setOnClickListener {
                                // A user who is not activated is sent to login with the
                                // hospitality URL. An activated user gets the URL opened in the
                                // app after placeholder replacement, and errors are logged.
                                if (User.loggedUser?.activated != true) {
                                    val intent = Intent(it.context, WXEntryActivity::class.java)
                                    intent.putExtra("TICKET_URL", hospitalityURL)
                                    it.context.startActivity(intent)
                                } else {
                                    try {
                                        it.context.openUrlInApp(
                                            hospitalityURL.replaceUserPlaceholders()
                                        )
                                    } catch (e: Exception) {
                                        DLog.logException(e)
                                    }
                                }

                                AnalyticsHelper.trackEvent(it.context, Event.BuyTicket(TicketKind.Regular))
                            }
                        } else {
                            holder.buttonBuyVip.setOnClickListener(null)
                        }

                        // Hands off to the fragment, which handles closed sales, login, OTP and
                        // the lightbox.
                        holder.buttonBuy.setOnClickListener {
                            fragment.buyTicket(ticket)

                        }
                    }
                }
            }
        }

        /**
         * viewType comes from getItemViewType; the else branch covers TYPE_REGULAR, which both
         * Ticket and NewTicket use.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                TYPE_SEASON ->
                    SeasonTicketViewHolder(inflater.inflate(R.layout.view_seasonticket, parent, false))
                TYPE_FANTASY ->
                    FantasyTicketViewHolder(inflater.inflate(R.layout.view_fantasy_ticket, parent, false))
                else ->
                    RegularTicketViewHolder(inflater.inflate(R.layout.view_ticket, parent, false))
            }
        }

        override fun getItemCount(): Int {
            return tickets?.size ?: 0
        }

    }

    /**
     * Each holder looks up its views once, at creation. The casts throw if the layout's view with
     * that id is of a different type.
     */
    class SeasonTicketViewHolder(itemView: View) : ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById<View>(R.id.tvTitle) as TextView
        val tvMessage: TextView = itemView.findViewById<View>(R.id.tvMessage) as TextView
        val buttonDetails: Button = itemView.findViewById<View>(R.id.buttonDetails) as Button
        val buttonBuy: Button = itemView.findViewById<View>(R.id.buttonBuy) as Button
    }

    class FantasyTicketViewHolder(itemView: View) : ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById<View>(R.id.tvTitle) as TextView
        val layoutMatches: LinearLayout = itemView.findViewById<View>(R.id.layoutMatches) as LinearLayout
        val buttonDetails: Button = itemView.findViewById<View>(R.id.buttonDetails) as Button
        val buttonBuy: Button = itemView.findViewById<View>(R.id.buttonBuy) as Button
    }

    /**
     * This holder is shared by Ticket and NewTicket rows, so every visibility either branch
     * changes is set again on each bind.
     */
    class RegularTicketViewHolder(itemView: View) : ViewHolder(itemView) {
        val tvBadge: CustomTextView = itemView.findViewById<View>(R.id.tvBadge) as CustomTextView
        val tvMatchDay: TextView = itemView.findViewById<View>(R.id.tvMatchDay) as TextView
        val tvDate: TextView = itemView.findViewById<View>(R.id.tvDate) as TextView
        val imageViewHome: ImageView = itemView.findViewById<View>(R.id.imageViewHome) as ImageView
        val imageViewAway: ImageView = itemView.findViewById<View>(R.id.imageViewAway) as ImageView
        val tvHome: TextView = itemView.findViewById<View>(R.id.tvHome) as TextView
        val tvAway: TextView = itemView.findViewById<View>(R.id.tvAway) as TextView
        val tvStadium: TextView = itemView.findViewById<View>(R.id.tvStadium) as TextView
        val buttonDetails: Button = itemView.findViewById<View>(R.id.buttonDetails) as Button
        val buttonBuy: Button = itemView.findViewById<View>(R.id.buttonBuy) as Button
        val buttonBuyVip: Button = itemView.findViewById<View>(R.id.buttonBuyVip) as Button
        val view6: View = itemView.findViewById<View>(R.id.view6)
        val sepBuyVip: View? = itemView.findViewById<View>(R.id.sepBuyVip)
        val tvNotes: TextView = itemView.findViewById<View>(R.id.tvNotes) as TextView
    }
}
