/*
 * Binds one Match into a recycled RecyclerView row, with all child views looked up once in the
 * constructor and refilled on every setupWithMatch call. Because the holder is reused for
 * different matches, each bind resets the state it may have changed before: the header gradient,
 * status colours, logos, visibilities and click listeners. Taps on the row, the follow button and
 * the virtual-match card go either to the caller's callback or straight to an activity chosen by
 * the logged-in user's state. Once layout has run, both goal lists get the same height.
 */
package it.inter.interapp.adapters

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.activities.OptaLiveWidgetActivity
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchPeriod
import it.inter.interapp.model.MatchStatus
import it.inter.interapp.model.User
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.getTextHeight
import it.inter.interapp.utils.isToday
import it.inter.interapp.utils.isTomorrow
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.loadTeamLogo
import it.inter.interapp.utils.minutesUntilDate
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.RingView
import it.inter.interapp.wxapi.WXEntryActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExploreMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val tvHomeName = itemView.findViewById<View>(R.id.tvHomeName) as TextView
    val tvAwayName = itemView.findViewById<View>(R.id.tvAwayName) as TextView
    val tvHomeScore = itemView.findViewById<View>(R.id.tvHomeScore) as TextView
    val tvAwayScore = itemView.findViewById<View>(R.id.tvAwayScore) as TextView
    val tvMatchDay = itemView.findViewById<View>(R.id.tvMatchDay) as TextView

    val tvStadium = itemView.findViewById<View>(R.id.tvStadium) as TextView
    val tvPenaltyScore = itemView.findViewById<View>(R.id.tvPenaltyScore) as TextView
    val tvFutureDate = itemView.findViewById<View>(R.id.tvFutureDate) as TextView
    val tvTime = itemView.findViewById<View>(R.id.tvTime) as TextView
    val tvCountdown = itemView.findViewById<View>(R.id.tvCountdown) as TextView
    val tvDate = itemView.findViewById<View>(R.id.tvDate) as TextView
    val tvMatchStatus = itemView.findViewById<View>(R.id.tvMatchStatus) as CustomTextView
    /**
     * Captured from the layout at construction, so a later bind can undo the black text set for
     * live periods.
     */
    private val defaultMatchStatusColors = tvMatchStatus.textColors
    val tvCurrentTime = itemView.findViewById<View>(R.id.tvCurrentTime) as TextView
    val ringView = itemView.findViewById<View>(R.id.ringView) as RingView
    val layoutCurrentTime = itemView.findViewById<View>(R.id.layoutCurrentTime) as FrameLayout

    val tvAwayGoals = itemView.findViewById<View>(R.id.tvAwayGoals) as TextView
    val tvHomeGoals = itemView.findViewById<View>(R.id.tvHomeGoals) as TextView
    val imageHome = itemView.findViewById<View>(R.id.imageHome) as ImageView
    val imageAway = itemView.findViewById<View>(R.id.imageAway) as ImageView
    val imageViewHeader = itemView.findViewById<View>(R.id.imageViewHeader) as ImageView
    val imageViewHeaderGradient = itemView.findViewById<View>(R.id.imageViewHeaderGradient) as ImageView
    /**
     * The gradient drawable the layout starts with, restored for matches that are not Inter
     * matches.
     */
    private val defaultHeaderGradient = imageViewHeaderGradient.drawable
    val buttonFollow = itemView.findViewById<View>(R.id.buttonFollow) as Button

    /**
     * Safe casts make these fields null when the inflated layout lacks the ids, and every use
     * below goes through ?. so those steps are skipped.
     */
    val tvVirtualMatchTitle = itemView.findViewById<View>(R.id.tvVirtualMatchTitle) as? TextView
    val tvVirtualMatchMessage = itemView.findViewById<View>(R.id.tvVirtualMatchMessage) as? TextView
    val cardViewVirtualMatch = itemView.findViewById<View>(R.id.cardViewVirtualMatch) as? CardView

    val imageViewBackgroundExplore = itemView.findViewById<View>(R.id.imageViewBackgroundExplore) as? ImageView

    /**
     * tapAction receives an Any: the Match itself, or match.matchProgram from the follow button,
     * so the caller must check the type. inExplore only toggles the background image.
     */
    fun setupWithMatch(match: Match, inExplore: Boolean, tapAction: (Any) -> Unit) {

        itemView.setOnClickListener {
            tapAction(match)
        }

        // The label is picked in this order: a future match that has a program, then a live match,
        // then the generic details text.
        buttonFollow.text =
                if (match.matchStatus == MatchStatus.Future && match.matchProgram != null)
                    Localization.get("explore_livematch_details_matchprogram")
                else if (match.matchStatus == MatchStatus.Live)
                    Localization.get("explore_livematch_details_live")
                else Localization.get("explore_livematch_details")

        buttonFollow.setOnClickListener {
            // Uses the same test as the label above, so the button's action always matches its
            // text.
            if (match.matchStatus == MatchStatus.Future && match.matchProgram != null)
                tapAction(match.matchProgram!!)
            else tapAction(match)
        }

        imageViewBackgroundExplore?.visibility = if (inExplore) View.VISIBLE else View.GONE

        // coverImage() yields a localization key, which is resolved through Localization.get
        // before loading. A null key, or a failed load, leaves a solid brand-blue header.
        match.coverImage()?.let {
            Picasso.with(itemView.context)
                .load(Localization.get(it))
                .error(ColorDrawable(itemView.context.resources.getColor(R.color.inter_new_blue)))
                .into(imageViewHeader)
        } ?: run {
            imageViewHeader.setImageDrawable(ColorDrawable(itemView.context.resources.getColor(R.color.inter_new_blue)))
        }

        if (match.isInterMatch())
            // Inter matches get the dedicated gradient. The current-time colour below switches to
            // white for the same case.
            imageViewHeaderGradient.setImageDrawable(ContextCompat.getDrawable(imageViewHeaderGradient.context,
                    R.drawable.livematch_header_gradient))
        else imageViewHeaderGradient.setImageDrawable(defaultHeaderGradient)

        // Any previous logo is cleared first, so each bind loads its own match's logos.
        imageHome.setImageDrawable(null)
        imageAway.setImageDrawable(null)
        // Both logos are loaded after the clear above, so a slow load cannot leave the previous
        // row's logo visible.
        loadTeamLogo(imageHome, match.homeTeamLogo)
        loadTeamLogo(imageAway, match.awayTeamLogo)

        tvHomeName.text = match.homeTeamName?.toUpperCase()
        tvAwayName.text = match.awayTeamName?.toUpperCase()
        tvHomeScore.text = match.homeScore
        tvAwayScore.text = match.awayScore
        // Scores are hidden only for future matches and shown for live and finished ones.
        tvHomeScore.visibility = if (match.matchStatus != MatchStatus.Future) View.VISIBLE else View.GONE
        tvAwayScore.visibility = if (match.matchStatus != MatchStatus.Future) View.VISIBLE else View.GONE

        tvMatchDay.text = "${match.competitionName} - ${Match.matchDayPrettyString(match.matchDay, match.roundType, match.matchType)}"

        tvStadium.text = "${match.venueName}, ${match.venueCity}"

        // The penalty line depends only on the home team having a penaltyScore. The away value
        // falls back to empty, so home 4 and away 3 gives "(4 - 3)", and a missing away score
        // gives "(4 - )".
        if (match.teams?.firstOrNull { it.home }?.penaltyScore != null) {

            val homePS = match.teams?.firstOrNull { it.home }?.penaltyScore ?: ""
            val awayPS = match.teams?.firstOrNull { !it.home }?.penaltyScore ?: ""

            tvPenaltyScore.text = "($homePS - $awayPS)"

            tvPenaltyScore.visibility = View.VISIBLE
        } else tvPenaltyScore.visibility = View.GONE

        // The label prefers "today", then "tomorrow", then a short date in the user's language
        // locale. A null date yields "", which keeps the view hidden below.
        tvFutureDate.text = // If today
            if (match.date?.isToday() == true) Localization.get("livematch_header_today")

        // If tomorrow
        else if (match.date?.isTomorrow() == true) Localization.get("livematch_header_tomorrow")

        // Otherwise the date in the short format DateFormat.SHORT
        else match.date?.let {
            DateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(it)
        } ?: ""

        tvFutureDate.visibility = if (match.matchStatus == MatchStatus.Future && !tvFutureDate.text.isNullOrBlank()) View.VISIBLE else View.GONE
        tvTime.visibility = if (match.matchStatus == MatchStatus.Future) View.VISIBLE else View.GONE
        // Time is 24-hour HH:mm in the device default locale, unlike the dates, which use the
        // user-language locale.
        tvTime.text = match.date?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) } ?: ""

        // The countdown shows only for a future match that is today.
        tvCountdown.visibility = if (match.matchStatus == MatchStatus.Future && match.date?.isToday() == true) View.VISIBLE else View.GONE
        // Computed even when hidden. A null date falls back to now, so it measures from now to
        // now.
        tvCountdown.text = minutesUntilDate(Date(), match.date ?: Date())

        tvDate.text = match.date?.let { DateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""
        tvDate.visibility = if (match.matchStatus == MatchStatus.Finished) View.VISIBLE else View.GONE

        // Background and colour are reset before the when, because only the live branch changes
        // the colour and a recycled view may still carry it.
        tvMatchStatus.customBackgroundColor = Color.TRANSPARENT
        tvMatchStatus.setTextColor(defaultMatchStatusColors)
        when (match.period) {
            MatchPeriod.FullTime -> tvMatchStatus.text = Localization.get("livematch_header_finalscore")
            MatchPeriod.HalfTime -> tvMatchStatus.text = Localization.get("livematch_header_halftime")
            MatchPeriod.FullTime90 -> tvMatchStatus.text = Localization.get("livematch_header_fulltime")
            MatchPeriod.ExtraFirstHalf -> tvMatchStatus.text = Localization.get("livematch_header_halfextratime")
            MatchPeriod.FullTimePens -> tvMatchStatus.text = Localization.get("livematch_header_fullextratime")
            else -> {
                tvMatchStatus.text = Localization.get("livematch_header_live")
                tvMatchStatus.setTextColor(Color.BLACK)
            }
        }

        tvMatchStatus.visibility = if (match.period != MatchPeriod.PreMatch) View.VISIBLE else View.GONE

        // A missing or non-numeric minute counts as 0.
        val currentTime = match.timings?.currentTime?.toIntOrNull() ?: 0
        // Regulation periods are a fraction of 90 minutes and extra-time halves a fraction of 30,
        // with stoppage time capped. For example, FirstHalf at 47 becomes min(45,47)/90 = 0.5,
        // SecondHalf at 67 becomes 67/90 ≈ 0.74, and ExtraSecondHalf at 118 becomes 28/30 ≈ 0.93.
        val progress = when (match.period) {
            MatchPeriod.FirstHalf -> Math.min(45, currentTime).toFloat() / 90f
            MatchPeriod.HalfTime, MatchPeriod.ExtraHalfTime -> .5f
            MatchPeriod.SecondHalf -> Math.min(90, currentTime).toFloat() / 90f
            MatchPeriod.FullTime90, MatchPeriod.FullTimePens -> 1f
            MatchPeriod.ExtraFirstHalf -> Math.min(15, currentTime - 90).toFloat() / 30f
            MatchPeriod.ExtraSecondHalf -> Math.min(30, currentTime - 90).toFloat() / 30f
            else -> 0f
        }

        // The raw string is shown with a minute mark, so a non-numeric value still appears here
        // even though progress treats it as 0.
        tvCurrentTime.text =
                if (match.timings?.currentTime != null) "${match.timings?.currentTime}’" else ""

        tvCurrentTime.setTextColor(ContextCompat.getColor(tvCurrentTime.context,
                if (match.isInterMatch()) R.color.white else R.color.black))

        ringView.progress = progress

        // Reads the penalty view's visibility set earlier in this method, so that block must run
        // first. While penalties are shown, the live clock is hidden.
        layoutCurrentTime.visibility = if (match.matchStatus == MatchStatus.Live && tvPenaltyScore.visibility != View.VISIBLE) View.VISIBLE else View.GONE

        // Each goal becomes one line "Name (minute’ ABBR)", with the known name preferred over the
        // last name. A last name of Smith at minute 23 with no abbreviation gives "Smith (23’)".
        var playersGoalHome = ""
        if (match.teams?.firstOrNull { it.home }?.goals != null) {
            for (goal in match.teams?.firstOrNull { it.home }?.goals ?: arrayListOf())
                playersGoalHome += "${goal.playerKnownName ?: goal.playerLastName} (${goal.time}’${if (goal.goalTypeAbbreviation() != null) " ${goal.goalTypeAbbreviation()}" else ""})\n"
        }

        tvHomeGoals.text = playersGoalHome

        var playersGoalAway = ""
        if (match.teams?.firstOrNull { !it.home }?.goals != null) {
            for (goal in match.teams?.firstOrNull { !it.home }?.goals ?: arrayListOf())
                playersGoalAway += "${goal.playerKnownName ?: goal.playerLastName} (${goal.time}’${if (goal.goalTypeAbbreviation() != null) " ${goal.goalTypeAbbreviation()}" else ""})\n"
        }

        tvAwayGoals.text = playersGoalAway

        // Text heights are only known after layout, so the listener waits for the next global
        // layout. It then removes itself, which makes it run once per bind, and gives both columns
        // the same height so the rows line up.
        tvHomeGoals.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                tvHomeGoals.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The taller text plus 20dp of padding, converted with screen density. At density
                // 2, for instance, that adds 40 px.
                val maxHeight = Math.max(getTextHeight(tvHomeGoals), getTextHeight(tvAwayGoals)) + (20 * tvHomeGoals.resources.displayMetrics.density).toInt()
                tvHomeGoals.height = maxHeight
                tvAwayGoals.height = maxHeight
            }
        })

        // Virtual match wall
        tvVirtualMatchTitle?.text = Localization.get("explore_virtualmatchroom_title")
        tvVirtualMatchMessage?.text = Localization.get("explore_virtualmatchroom_message")
        cardViewVirtualMatch?.setOnClickListener {
            // Activated logged-in users open the live widget with the Opta id and both team names.
            // Anyone else, including a null user, is sent to WXEntryActivity instead.
            if (User.loggedUser?.activated == true) {
                val intent = Intent(it.context, OptaLiveWidgetActivity::class.java)
                intent.putExtra("matchId", match.optaId)
                intent.putExtra("matchHomeTeamName", match.homeTeamName)
                intent.putExtra("matchAwayTeamName", match.awayTeamName)
                it.context.startActivity(intent)
            } else it.context.startActivity(Intent(it.context, WXEntryActivity::class.java))
        }

        // The virtual match card is offered for future and live matches only.
        cardViewVirtualMatch?.visibility = if (match.matchStatus != MatchStatus.Finished) View.VISIBLE else View.GONE
    }

}
