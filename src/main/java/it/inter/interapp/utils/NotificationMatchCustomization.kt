/*
 * Builds the expanded view of a match notification on top of a caller's
 * NotificationCompat.Builder. It first fills a RemoteViews layout with Share and report buttons
 * backed by PendingIntents. It then inflates an ordinary view hierarchy, fills it from the Match
 * (cover, logos, names, scores, dates, status badge, progress ring, goal lists), and measures,
 * lays out and draws it into an off-screen bitmap. That bitmap becomes the RemoteViews image,
 * since RemoteViews can host only a fixed set of framework widgets, not views such as RingView.
 * The cover is fetched with Picasso's blocking get(), so callers should run this off the main
 * thread.
 */
package it.inter.interapp.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchPeriod
import it.inter.interapp.model.MatchStatus
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.RingView

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.max
import kotlin.math.min

/**
 * Holds only a companion object, so callers use customizeBuilderForMatch without creating an
 * instance.
 */
class NotificationMatchCustomization {
    companion object {
        /**
         * Mutates the given builder (max priority and a custom big content view) and returns
         * nothing; the caller still builds and posts the notification.
         */
        fun customizeBuilderForMatch(context: Context, builder: NotificationCompat.Builder, match: Match) {
            val contentLayout = RemoteViews(context.packageName, R.layout.widget_notification)

            // - - - - - - - -
            // Configure "Share" and "Full/Live report" buttons;
            // - - - - - - - -

            val shareIntent = match.getShareIntent() // Use the shareIntent of the match
            // Both PendingIntents use the match's optaId hash as request code, but their Intents
            // differ, so they stay distinct; FLAG_UPDATE_CURRENT makes a later notification for
            // the same match replace the stored extras.
            val sharePendingIntent = PendingIntent.getActivity(context, match.optaId.hashCode(), shareIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            val reportIntent = Intent(context, LiveMatchActivity::class.java)
            // The activity receives the match as the JSON from Datasource.gson passed through
            // compress(), so whatever reads it must reverse both steps.
            reportIntent.putExtra("match", Datasource.gson.toJson(match).compress())
            reportIntent.putExtra("fromPush", true)
            val reportPendingIntent = PendingIntent.getActivity(context, match.optaId.hashCode(), reportIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            with(contentLayout) {
                setTextViewText(R.id.live_match_button_share, Localization.get("notification_match_share"))
                setOnClickPendingIntent(R.id.live_match_button_share, sharePendingIntent)
                // Finished matches get the final-report label; every other status, Live or Future,
                // gets the live-report label.
                setTextViewText(R.id.live_match_button_report,
                        Localization.get(if (match.matchStatus == MatchStatus.Finished) "notification_match_finalreport" else "notification_match_livereport"))
                setOnClickPendingIntent(R.id.live_match_button_report, reportPendingIntent)
            }


            // - - - - - - - -
            // Inflate MatchView and modify its views to render a bitmap in the imageView at R.id.image_match
            // - - - - - - - -

            val inflater = LayoutInflater.from(context)
            // Inflated with no parent, so the root's XML layout params are not applied; its size
            // comes only from the explicit measure call near the end.
            val matchView = inflater.inflate(R.layout.notification_match, null)

            // Cover image
            match.coverImage()?.let { coverImage -> matchView.context.let { with(matchView.findViewById<ImageView>(R.id.imageViewHeader)) { try { setImageBitmap(Picasso.with(it).load(Localization.get(coverImage)).get()) } catch (e: Exception) { setImageDrawable(ColorDrawable(it.resources.getColor(R.color.inter_new_blue))) } } } }

            // Gradient is visible only for interMatch
            if (match.isInterMatch()) {
                // Non-Inter matches keep whatever the layout defines for this view.
                with(matchView.findViewById<ImageView>(R.id.imageViewHeaderGradient)) {
                    val d = ContextCompat.getDrawable(this.context, R.drawable.livematch_header_gradient)
                    this.setImageDrawable(d)
                }
            }

            val homeTeamImageView = matchView.findViewById<ImageView>(R.id.imageHome)
            loadTeamLogoSync(homeTeamImageView, match.homeTeamLogo)

            val awayTeamImageView = matchView.findViewById<ImageView>(R.id.imageAway)
            loadTeamLogoSync(awayTeamImageView, match.awayTeamLogo)

            val homeTeamNameTextView = matchView.findViewById<CustomTextView>(R.id.tvHomeName)
            homeTeamNameTextView.text = match.homeTeamName?.uppercase(Locale.getDefault())

            val awayTeamNameTextView = matchView.findViewById<CustomTextView>(R.id.tvAwayName)
            awayTeamNameTextView.text = match.awayTeamName?.uppercase(Locale.getDefault())

            val homeTeamScoreTextView = matchView.findViewById<CustomTextView>(R.id.tvHomeScore)
            homeTeamScoreTextView.text = match.homeScore

            val awayTeamScoreTextView = matchView.findViewById<CustomTextView>(R.id.tvAwayScore)
            awayTeamScoreTextView.text = match.awayScore

            val homeTeamScoreTextViewVisibility = matchView.findViewById<CustomTextView>(R.id.tvHomeScore)
            // Scores are hidden only for Future matches; Live, Finished and any other status show
            // them.
            homeTeamScoreTextViewVisibility.visibility = if (match.matchStatus != MatchStatus.Future) View.VISIBLE else View.GONE

            val awayTeamScoreTextViewVisibility = matchView.findViewById<CustomTextView>(R.id.tvAwayScore)
            awayTeamScoreTextViewVisibility.visibility = if (match.matchStatus != MatchStatus.Future) View.VISIBLE else View.GONE

            // Competition name and round
            val tvMatchDayTextView = matchView.findViewById<CustomTextView>(R.id.tvMatchDay)
            tvMatchDayTextView.text = "${match.competitionName} - ${Match.matchDayPrettyString(match.matchDay, match.roundType, match.matchType)}"

            // Venue name & city
            val tvStadiumTextView = matchView.findViewById<CustomTextView>(R.id.tvStadium)
            tvStadiumTextView.text = "${match.venueName}, ${match.venueCity}"

            // Text is set only when the home team has a penalty score; a missing away score
            // becomes empty, e.g. home 4 and away 3 gives "(4 - 3)".
            match.teams?.firstOrNull { it.home }?.penaltyScore?.let { matchView.findViewById<CustomTextView>(R.id.tvPenaltyScore).text = "(${match.teams?.firstOrNull { it.home }?.penaltyScore ?: "" } - ${match.teams?.firstOrNull { !it.home }?.penaltyScore ?: ""})" }
            // Visibility depends on the home penalty score alone. The clock visibility check
            // further down reads this result, so this line must stay above it.
            matchView.findViewById<CustomTextView>(R.id.tvPenaltyScore).visibility = if (match.teams?.firstOrNull { it.home }?.penaltyScore != null) View.VISIBLE else View.GONE

            // Future match label - Date
            matchView.findViewById<CustomTextView>(R.id.tvFutureDate).text =
                    if (match.date?.isToday() == true) {
                        // Today and tomorrow get localized words instead of a date.
                        Localization.get("livematch_header_today")
                    } else if (match.date?.isTomorrow() == true) {
                        Localization.get("livematch_header_tomorrow")
                    } else {
                        // Other dates use the short date style in the user-language locale; a null
                        // date gives an empty string.
                        if (match.date != null) DateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(match.date) else ""
                    }

            // Shown only for Future matches with non-blank text, so a Future match without a date
            // hides this label.
            matchView.findViewById<CustomTextView>(R.id.tvFutureDate).visibility = if (match.matchStatus == MatchStatus.Future &&
                    matchView.findViewById<CustomTextView>(R.id.tvFutureDate).text?.isNotBlank() == true) View.VISIBLE else View.GONE

            // Future match label - Time
            matchView.findViewById<CustomTextView>(R.id.tvTime).visibility = if (match.matchStatus == MatchStatus.Future) View.VISIBLE else View.GONE
            // Formatted as 24-hour time in the device locale, not the user-language locale used
            // for dates, e.g. "20:45".
            matchView.findViewById<CustomTextView>(R.id.tvTime).text = match.date?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) } ?: ""

            // Future match label - Countdown
            matchView.findViewById<CustomTextView>(R.id.tvCountdown).visibility = if (match.matchStatus == MatchStatus.Future &&
                    match.date?.isToday() == true) View.VISIBLE else View.GONE
            // A null date is replaced by a new Date(), so both arguments are about the same
            // instant. The label is visible only for Future matches played today.
            matchView.findViewById<CustomTextView>(R.id.tvCountdown).text = minutesUntilDate(Date(), match.date ?: Date())

            // Finished match label
            matchView.findViewById<CustomTextView>(R.id.tvDate).text = match.date?.let { DateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""
            // The date label is shown only for Finished matches.
            matchView.findViewById<CustomTextView>(R.id.tvDate).visibility = if (match.matchStatus == MatchStatus.Finished) View.VISIBLE else View.GONE

            // Match status
            val tvMatchStatus = matchView.findViewById<CustomTextView>(R.id.tvMatchStatus)
            // Default styling is blue text on a transparent background; only the live branches
            // below override it.
            tvMatchStatus.setTextColor(ContextCompat.getColor(tvMatchStatus.context, R.color.inter_new_blue))
            tvMatchStatus.customBackgroundColor = Color.TRANSPARENT
            // let returns the when's Unit result, which is non-null, so the elvis block runs only
            // when period is null.
            match.period?.let {
                when (it) {
                    MatchPeriod.HalfTime -> {
                        matchView.findViewById<CustomTextView>(R.id.tvMatchStatus).text =
                                Localization.get("livematch_header_halftime")
                    }
                    MatchPeriod.FullTime90 -> {
                        matchView.findViewById<CustomTextView>(R.id.tvMatchStatus).text =
                                Localization.get("livematch_header_fulltime")
                    }
                    MatchPeriod.ExtraFirstHalf -> {
                        matchView.findViewById<CustomTextView>(R.id.tvMatchStatus).text =
                                Localization.get("livematch_header_halfextratime")
                    }
                    MatchPeriod.FullTimePens -> {
                        matchView.findViewById<CustomTextView>(R.id.tvMatchStatus).text =
                                Localization.get("livematch_header_fullextratime")
                    }
                    MatchPeriod.FullTime -> {
                        matchView.findViewById<CustomTextView>(R.id.tvMatchStatus).text =
                                Localization.get("livematch_header_finalscore")
                    }
                    else -> {
                        with(matchView.findViewById<CustomTextView>(R.id.tvMatchStatus)) {
                            text = Localization.get("livematch_header_live")
                            setTextColor(Color.BLACK)
                            customBackgroundColor = ContextCompat.getColor(this.context, R.color.inter_new_blue)
                        }
                    }
                }
            } ?: {
                // Reached only when period is null, so a match without a period also shows the
                // live badge.
                with(matchView.findViewById<CustomTextView>(R.id.tvMatchStatus)) {
                    text = Localization.get("livematch_header_live")
                    setTextColor(Color.BLACK)
                    customBackgroundColor = ContextCompat.getColor(this.context, R.color.inter_new_blue)
                }
            }()
            // Hidden only for PreMatch; a null period keeps the badge visible.
            matchView.findViewById<CustomTextView>(R.id.tvMatchStatus).visibility = if (match.period == MatchPeriod.PreMatch) View.GONE else View.VISIBLE

            // Current time
            val retrievedTime = match.timings?.currentTime?.toIntOrNull() ?: 0
            // Fraction of the ring to fill. Regulation time uses a 90-minute scale and extra time
            // a 30-minute scale counted from minute 90. For example, FirstHalf "30" gives 0.333,
            // FirstHalf "47" is capped at 45 and gives 0.5, and ExtraSecondHalf "115" gives 25/30.
            // A non-numeric or missing time counts as 0. FullTime and unlisted periods give 0.
            val progress = when (match.period) {
                MatchPeriod.FirstHalf -> {
                    min(45, retrievedTime) / 90f
                }
                MatchPeriod.HalfTime, MatchPeriod.ExtraHalfTime -> {
                    45 / 90f
                }
                MatchPeriod.SecondHalf -> {
                    min(90, retrievedTime) / 90f
                }
                MatchPeriod.FullTime90, MatchPeriod.FullTimePens -> {
                    1f
                }
                MatchPeriod.ExtraFirstHalf -> {
                    min(15, (retrievedTime - 90)) / 30f
                }
                MatchPeriod.ExtraSecondHalf -> {
                    min(30, (retrievedTime - 90)) / 30f
                }
                else -> {
                    0f
                }
            }

            with(matchView.findViewById<CustomTextView>(R.id.tvCurrentTime)) {
                // Shows the raw currentTime with a prime mark, e.g. "67’", not the capped value
                // used for the ring.
                this.text = if (match.timings?.currentTime != null) "${match.timings?.currentTime}’" else ""
                this.setTextColor(ContextCompat.getColor(this.context, if (match.isInterMatch()) R.color.white else R.color.black))
            }

            matchView.findViewById<RingView>(R.id.ringView).progress = progress
            // The clock and ring show only for Live matches whose penalty score is not visible, so
            // a shootout hides the clock.
            matchView.findViewById<FrameLayout>(R.id.layoutCurrentTime).visibility = if ((match.matchStatus == MatchStatus.Live &&
                            matchView.findViewById<CustomTextView>(R.id.tvPenaltyScore).visibility != View.VISIBLE)) View.VISIBLE else View.GONE

            // Home goals
            var homeGoals = ""
            // Uses the first team flagged home. Each goal adds one line ending in a newline, e.g.
            // known name null, last name "Rossi", time 23 and no type abbreviation gives "Rossi
            // (23’)".
            match.teams?.firstOrNull { it.home }?.goals?.let {
                for (goal in it) {
                    homeGoals += "${goal.playerKnownName ?: goal.playerLastName} (${goal.time}’${if (goal.goalTypeAbbreviation() != null) " ${goal.goalTypeAbbreviation()}" else ""})\n"
                }
            }
            matchView.findViewById<CustomTextView>(R.id.tvHomeGoals).text = homeGoals

            // Away goals
            var awayGoals = ""
            // Same format for the first team not flagged home.
            match.teams?.firstOrNull { !it.home }?.goals?.let {
                for (goal in it) {
                    awayGoals += "${goal.playerKnownName ?: goal.playerLastName} (${goal.time}’${if (goal.goalTypeAbbreviation() != null) " ${goal.goalTypeAbbreviation()}" else ""})\n"
                }
            }
            matchView.findViewById<CustomTextView>(R.id.tvAwayGoals).text = awayGoals

            // Obtain physical device width, then pass it to the view for a maximum length
            val size = Point()
            (context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.getSize(size)

            // If the WindowManager is unavailable, size stays 0 and the width is 0.
            val viewWidth = max(size.x, 0) // Desired width for the view, based on physical device width
            // The width is fixed at the display width, capped at 478dp in pixels. At density 3 the
            // cap is 1434px, so a 1080px-wide screen uses 1080. The height is unspecified, so the
            // view takes its content height.
            matchView.measure(View.MeasureSpec.makeMeasureSpec(min(viewWidth, (478 * context.resources.displayMetrics.density).toInt()), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            matchView.invalidate()

            // RGB_565 stores two bytes per pixel and has no alpha channel.
            val bitmap = Bitmap.createBitmap(matchView.measuredWidth, matchView.measuredHeight, Bitmap.Config.RGB_565)

            val canvas = Canvas(bitmap)
            // layout must come after measure and before draw; without it the children have no
            // positions on the canvas.
            matchView.layout(0, 0, matchView.measuredWidth, matchView.measuredHeight)
            matchView.draw(canvas)

            // Only the rendered snapshot reaches the notification, so later changes to matchView
            // are not shown.
            contentLayout.setImageViewBitmap(R.id.image_match, bitmap)

            // The priority affects ordering on devices that use it; on channel-based versions the
            // channel's importance governs instead.
            builder.setPriority(NotificationCompat.PRIORITY_MAX)
            // This content is used only when the notification is expanded; the collapsed content
            // comes from whatever else the caller sets on the builder.
            builder.setCustomBigContentView(contentLayout)
        }
    }
}
