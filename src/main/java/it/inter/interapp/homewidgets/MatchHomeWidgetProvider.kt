/*
 * Shows one highlighted match in a home-screen widget. onUpdate fetches the match on the io
 * scheduler and draws it into every instance of this provider through configureRemoteViews. It
 * then starts a one-minute repeating alarm while the match has live data and is not finished, and
 * cancels the alarm otherwise. The match card is drawn into a bitmap from an inflated layout,
 * because a widget takes only RemoteViews. showLoginView and showErrorView swap in a placeholder
 * layout with a call to action, and the companion refresh broadcasts the same update action that
 * onUpdate handles.
 */
package it.inter.interapp.homewidgets

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews

import androidx.core.content.ContextCompat

import com.squareup.picasso.Picasso

import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.activities.TutorialActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchPeriod
import it.inter.interapp.model.MatchStatus
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.isToday
import it.inter.interapp.utils.isTomorrow
import it.inter.interapp.utils.loadTeamLogoSync
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.minutesUntilDate
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.RingView

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.min

/**
 * Request code used by both startAlarmManager and cancelAlarmManager; both build the same receiver
 * intent with it, so the PendingIntent made when cancelling matches the one the alarm was set
 * with.
 */
private const val ALARM_CODE = 701

class MatchHomeWidgetProvider : AppWidgetProvider() {

  /**
   * The match arrives asynchronously, so super.onUpdate returns before any widget is drawn; all
   * view work runs in the subscribe callback on an io thread, which the blocking image loads in
   * configureRemoteViews need.
   */
  override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
    DLog.d(TAG, "onUpdate")

    APIMiddleware.getHighlightedMatch()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe({
          DLog.d(TAG, "Got match")

          // With a null context the widgets stay unchanged, and the alarm is neither started nor
          // cancelled.
          if (context == null) return@subscribe

          val thisWidget = ComponentName(context, MatchHomeWidgetProvider::class.java)
          // Ids are read again from the manager instead of taken from appWidgetIds, so every
          // instance of this provider is redrawn even when the broadcast listed only some; a null
          // manager skips drawing, but the alarm step below still runs.
          appWidgetManager?.getAppWidgetIds(thisWidget)?.forEach { appWidgetId ->
            val remoteViews = RemoteViews(context.packageName, R.layout.homewidget_match)

            // Runs once per widget id, so the cover and the card are downloaded and rendered again
            // for each instance.
            configureRemoteViews(context, remoteViews, it)
            val intent = Intent(context, LiveMatchActivity::class.java)
            intent.putExtra("matchId", it.optaId)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // With request code 2 and FLAG_UPDATE_CURRENT, every instance shares one
            // PendingIntent, and its matchId extra is replaced with the latest match. Code 0 is the
            // match notification's immutable report intent to the same screen.
            val pendingIntent = PendingIntent.getActivity(context, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            remoteViews.setOnClickPendingIntent(R.id.widgetImage, pendingIntent)

            val refreshIntent = Intent(context, MatchHomeWidgetProvider::class.java)
            refreshIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            // The refresh tap sends back the ids this call received, which can be fewer than the
            // instances drawn here.
            refreshIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
            val refreshPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                refreshIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            remoteViews.setOnClickPendingIntent(R.id.buttonRefresh, refreshPendingIntent)

            // updateAppWidget replaces the instance's whole view, so every setting above must be
            // made on each update.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
          }

          // A null hasLiveMatchData counts as false, so only a match with live data that is not
          // Finished keeps the alarm; for example, a live second half starts it and a finished
          // match cancels it.
          if (it.hasLiveMatchData ?: false && it.matchStatus != MatchStatus.Finished) {
            startAlarmManager(context)
          } else {
            cancelAlarmManager(context)
          }
        }, {
          // Failures are only logged: widgets keep their last content and the alarm is left as it
          // was.
          DLog.e(TAG, "Failed to get match")
        })

    super.onUpdate(context, appWidgetManager, appWidgetIds)
  }

  /**
   * Runs when the last instance is removed, so the per-minute alarm stops once no widget is left
   * to redraw.
   */
  override fun onDisabled(context: Context?) {
    cancelAlarmManager(context)
    super.onDisabled(context)
  }

  fun showLoginView(context: Context, appWidgetManager: AppWidgetManager?) {
    val thisWidget = ComponentName(context, MatchHomeWidgetProvider::class.java)
    appWidgetManager?.getAppWidgetIds(thisWidget)?.let { widgetIds ->
      val remoteViews = RemoteViews(context.packageName, R.layout.homewidget_match_placeholder)

      // Picasso loads the background asynchronously and pushes it into all widgetIds itself once
      // it is ready; on failure it shows the blue color drawable instead.
      Picasso.with(context)
          .load(Localization.get("homewidget_match_placeholder_url"))
          .error(ColorDrawable(context.resources.getColor(R.color.inter_new_blue)))
          .into(remoteViews, R.id.imageViewBackground, widgetIds)

      // One RemoteViews is filled and reused for every id, so all instances get identical content,
      // and a tap anywhere on the layout opens TutorialActivity.
      widgetIds.forEach { appWidgetId ->
        remoteViews.setViewVisibility(R.id.textViewMessage, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.buttonLogin, View.VISIBLE)
        remoteViews.setTextViewText(R.id.textViewMessage, Localization.get("widget_match_login_message"))
        remoteViews.setTextViewText(R.id.buttonLogin, Localization.get("widget_match_login_cta"))

        val intent = Intent(context, TutorialActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        remoteViews.setOnClickPendingIntent(R.id.layout, pendingIntent)

        appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
      }
    }
  }

  /**
   * Same placeholder as the login view, with an error message and a refresh button; the button
   * broadcasts ACTION_APPWIDGET_UPDATE to this provider, which re-enters onUpdate and fetches
   * again.
   */
  fun showErrorView(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
    val thisWidget = ComponentName(context, MatchHomeWidgetProvider::class.java)
    appWidgetManager?.getAppWidgetIds(thisWidget)?.let { widgetIds ->
      val remoteViews = RemoteViews(context.packageName, R.layout.homewidget_match_placeholder)

      Picasso.with(context)
          .load(Localization.get("homewidget_match_placeholder_url"))
          .error(ColorDrawable(context.resources.getColor(R.color.inter_new_blue)))
          .into(remoteViews, R.id.imageViewBackground, widgetIds)

      widgetIds.forEach { appWidgetId ->
        remoteViews.setViewVisibility(R.id.textViewMessage, View.VISIBLE)
        remoteViews.setTextViewText(R.id.textViewMessage, Localization.get("widget_match_error"))
        remoteViews.setViewVisibility(R.id.buttonRefresh, View.VISIBLE)

        val intent = Intent(context, MatchHomeWidgetProvider::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
        // Same request code, action and component as the refresh PendingIntent in onUpdate, so
        // both are one PendingIntent whose ids extra holds whatever the last caller set.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        remoteViews.setOnClickPendingIntent(R.id.buttonRefresh, pendingIntent)

        appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
      }
    }
  }

  /**
   * Must run off the main thread, because Picasso's get blocks until the download finishes. The
   * method sets the share and report buttons, then renders the match card into a bitmap for
   * widgetImage.
   */
  fun configureRemoteViews(context: Context, remoteViews: RemoteViews, match: Match) {
    // Equality ignores extras, so FLAG_UPDATE_CURRENT is needed for an equal existing
    // PendingIntent to take the current match data.
    val shareIntent = PendingIntent.getActivity(context, 0, match.getShareIntent(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    val liveMatchIntent = Intent(context, LiveMatchActivity::class.java).apply {
      // The whole match is serialized with the shared gson and compressed into the extra, so the
      // activity gets a snapshot of the data rather than only an id.
      val json = Datasource.gson.toJson(match)
      putExtra("match", compress(json))
      putExtra("fromPush", true)
    }
    // Request code 1 keeps this apart from the code-2 widget tap in onUpdate, whose intent differs
    // from this one only in its extras; sharing a code would merge them into one PendingIntent
    // with one set of extras.
    val liveMatchReportIntent = PendingIntent.getActivity(context, 1, liveMatchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    remoteViews.setTextViewText(R.id.imageViewShare, Localization.get("notification_match_share"))
    remoteViews.setOnClickPendingIntent(R.id.imageViewShare, shareIntent)

    remoteViews.setTextViewText(
        R.id.liveMatchReport,
        Localization.get(
            if (match.matchStatus == MatchStatus.Finished) "notification_match_finalreport" else "notification_match_livereport"
        )
    )
    // The label switches to the final-report text once the match is Finished and uses the
    // live-report text for every other status, including future matches.
    remoteViews.setOnClickPendingIntent(R.id.liveMatchReport, liveMatchReportIntent)


    // The match card is rendered off-screen and pushed to the widget as a bitmap
    val layout = LayoutInflater.from(context).inflate(R.layout.notification_match, null)

    //cover image
    match.coverImage()?.let { imageUrl ->
      val bitmap = Picasso.with(context)
          .load(Localization.get(imageUrl))
          .get()
      // The cover goes straight onto the RemoteViews, not into the card layout; the cover value is
      // passed through Localization.get before it is loaded.
      remoteViews.setImageViewBitmap(R.id.imageViewBackground, bitmap)
    }

    //cover image gradient
    if (match.isInterMatch()) {
      // Other matches keep the widget layout's own setting, and because a new RemoteViews is built
      // on each update, nothing from an earlier match carries over.
      remoteViews.setImageViewResource(R.id.widgetImageGradient, R.drawable.livematch_header_gradient)
    }

    //team logos
    loadTeamLogoSync(layout.findViewById(R.id.imageHome), match.homeTeamLogo)
    loadTeamLogoSync(layout.findViewById(R.id.imageAway), match.awayTeamLogo)

    //team names
    layout.findViewById<CustomTextView>(R.id.tvHomeName).text = match.homeTeamName?.toUpperCase()
    layout.findViewById<CustomTextView>(R.id.tvAwayName).text = match.awayTeamName?.toUpperCase()

    //match score
    layout.findViewById<CustomTextView>(R.id.tvHomeScore).text = match.homeScore
    layout.findViewById<CustomTextView>(R.id.tvAwayScore).text = match.awayScore
    // Scores are hidden for Future matches and shown for every other status.
    layout.findViewById<CustomTextView>(R.id.tvHomeScore).visibility =
        if (match.matchStatus != MatchStatus.Future) View.VISIBLE else View.GONE
    layout.findViewById<CustomTextView>(R.id.tvAwayScore).visibility =
        if (match.matchStatus != MatchStatus.Future) View.VISIBLE else View.GONE

    //matchDay
    layout.findViewById<CustomTextView>(R.id.tvMatchDay).text =
        "${match.competitionName} - " + Match.matchDayPrettyString(match.matchDay, match.roundType, match.matchType)
    layout.findViewById<CustomTextView>(R.id.tvStadium).text = "${match.venueName}, ${match.venueCity}"

    //penalty score
    match.teams?.find { it.home }?.penaltyScore?.apply {
      // Runs only when the home team has a penalty score; a missing away score falls back to
      // empty, e.g. home 4 and away null gives "(4 - )". Without a home penalty score the line is
      // hidden.
      layout.findViewById<CustomTextView>(R.id.tvPenaltyScore).text =
          "(${match.teams?.find { it.home }?.penaltyScore ?: ""} - ${match.teams?.find { !it.home }?.penaltyScore
            ?: ""})"
      layout.findViewById<CustomTextView>(R.id.tvPenaltyScore).visibility = View.VISIBLE
    } ?: run {
      layout.findViewById<CustomTextView>(R.id.tvPenaltyScore).visibility = View.GONE
    }

    //future date
    val futureDate = when {
      // Today and tomorrow get localized words; any other date becomes a short date in the user's
      // language locale, and a null date becomes an empty string, which hides the view below.
      match.date?.isToday() == true -> Localization.get("livematch_header_today")
      match.date?.isTomorrow() == true -> Localization.get("livematch_header_tomorrow")
      match.date != null -> DateFormat.getDateInstance(
          DateFormat.SHORT,
          localeFromUserLangauge()
      ).format(match.date)
      else -> ""
    }
    // The text must be set first, because the visibility check below reads it back and shows the
    // date only for a Future match with non-blank text.
    layout.findViewById<CustomTextView>(R.id.tvFutureDate).text = futureDate

    //future date visibility
    layout.findViewById<CustomTextView>(R.id.tvFutureDate).visibility =
        if (match.matchStatus == MatchStatus.Future && layout.findViewById<CustomTextView>(
                R.id.tvFutureDate
            ).text?.isNotBlank() == true
        ) View.VISIBLE else View.GONE

    //time visibility
    layout.findViewById<CustomTextView>(R.id.tvTime).visibility =
        if (match.matchStatus == MatchStatus.Future) View.VISIBLE else View.GONE
    // The time is formatted in the device's default locale in 24-hour form, e.g. 20:45, while the
    // dates use the user's language locale.
    layout.findViewById<CustomTextView>(R.id.tvTime).text =
        match.date?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) } ?: ""

    //countdown visibility
    layout.findViewById<CustomTextView>(R.id.tvCountdown).visibility =
        if (match.matchStatus == MatchStatus.Future && match.date != null && match.date?.isToday() == true) View.VISIBLE else View.GONE
    // The countdown shows only for a Future match dated today; with a null date it counts down to
    // the current moment.
    layout.findViewById<CustomTextView>(R.id.tvCountdown).text = Date().minutesUntilDate(match.date ?: Date())

    //summary data visibility
    layout.findViewById<CustomTextView>(R.id.tvDate).text =
        match.date?.let { DateFormat.getDateInstance(DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""
    // The short date shows only once the match is Finished.
    layout.findViewById<CustomTextView>(R.id.tvDate).visibility =
        if (match.matchStatus == MatchStatus.Finished) View.VISIBLE else View.GONE

    //match status
    layout.findViewById<CustomTextView>(R.id.tvMatchStatus)
        .setTextColor(ContextCompat.getColor(layout.findViewById<CustomTextView>(R.id.tvMatchStatus).context, R.color.inter_new_blue))
    // These defaults, blue text on a transparent background, stay for every named period; only the
    // else branch recolors the status to black on blue.
    layout.findViewById<CustomTextView>(R.id.tvMatchStatus).customBackgroundColor = Color.TRANSPARENT

    // The five named periods get fixed labels; every other period, first and second halves
    // included, shows the live label. PreMatch also falls into else, but the status is hidden
    // below.
    when (match.period) {
      MatchPeriod.FullTime -> layout.findViewById<CustomTextView>(R.id.tvMatchStatus).text = Localization.get("livematch_header_finalscore")
      MatchPeriod.HalfTime -> layout.findViewById<CustomTextView>(R.id.tvMatchStatus).text = Localization.get("livematch_header_halftime")
      MatchPeriod.FullTime90 -> layout.findViewById<CustomTextView>(R.id.tvMatchStatus).text = Localization.get("livematch_header_fulltime")
      MatchPeriod.ExtraFirstHalf -> layout.findViewById<CustomTextView>(R.id.tvMatchStatus).text = Localization.get("livematch_header_halfextratime")
      MatchPeriod.FullTimePens -> layout.findViewById<CustomTextView>(R.id.tvMatchStatus).text = Localization.get("livematch_header_fullextratime")
      else -> {
        layout.findViewById<CustomTextView>(R.id.tvMatchStatus).text = Localization.get("livematch_header_live")
        layout.findViewById<CustomTextView>(R.id.tvMatchStatus).setTextColor(Color.BLACK)
        layout.findViewById<CustomTextView>(R.id.tvMatchStatus).customBackgroundColor =
            ContextCompat.getColor(
                layout.findViewById<CustomTextView>(R.id.tvMatchStatus).context,
                R.color.inter_new_blue
            )
      }
    }
    layout.findViewById<CustomTextView>(R.id.tvMatchStatus).visibility =
        if (match.period != MatchPeriod.PreMatch) View.VISIBLE else View.GONE

    //current time
    val currentTime = match.timings?.currentTime?.toIntOrNull() ?: 0
    // Ring fraction, with regular time out of 90 and extra time out of its 30 minutes: first half
    // at 30 gives 30/90 ≈ 0.33 (capped at 45, i.e. 0.5); second half at 60 gives ≈ 0.67; extra
    // first half at 100 gives 10/30 ≈ 0.33; extra second half at 115 gives 25/30 ≈ 0.83. PreMatch
    // and other periods give 0.
    val percentage = when (match.period) {
      MatchPeriod.FirstHalf -> (min(45, currentTime)) / 90f
      MatchPeriod.HalfTime, MatchPeriod.ExtraHalfTime -> 0.5f
      MatchPeriod.SecondHalf -> (min(90, currentTime)) / 90f
      MatchPeriod.FullTime90, MatchPeriod.FullTimePens -> 1f
      MatchPeriod.ExtraFirstHalf -> ((min(15, currentTime - 90).toFloat()) / 30).toFloat()
      MatchPeriod.ExtraSecondHalf -> ((min(30, currentTime - 90).toFloat()) / 30).toFloat()
      else -> 0f
    }
    // Shows the raw minute string followed by a prime, e.g. "67’", and stays empty when no minute
    // is given.
    layout.findViewById<CustomTextView>(R.id.tvCurrentTime).text = if (match.timings?.currentTime != null) "${match.timings?.currentTime}\u2019" else ""
    // White text over Inter matches, where the gradient is applied, and black otherwise.
    layout.findViewById<CustomTextView>(R.id.tvCurrentTime)
        .setTextColor(
            ContextCompat.getColor(
                layout.findViewById<CustomTextView>(R.id.tvCurrentTime).context,
                if (match.isInterMatch()) R.color.white else R.color.black
            )
        )
    layout.findViewById<RingView>(R.id.ringView).setProgress(percentage)

    // Depends on the penalty visibility set earlier, so the clock shows only for a Live match with
    // no penalty score on display.
    layout.findViewById<FrameLayout>(R.id.layoutCurrentTime).visibility =
        if (match.matchStatus == MatchStatus.Live && layout.findViewById<CustomTextView>(
                R.id.tvPenaltyScore
            ).visibility != View.VISIBLE
        ) View.VISIBLE else View.GONE

    // Each goal becomes a line like "Name (23’ P)", using the known name or else the last name,
    // with the abbreviation only when it is non-null; fold adds a newline after every line, the
    // last one included. A missing team or goal list gives "".
    val homeGoalScorers: String = match.teams?.find { it.home }?.goals?.map {
      "${it.playerKnownName ?: it.playerLastName} (${it.time}\u2019${if (it.goalTypeAbbreviation() != null) " " + it.goalTypeAbbreviation() else ""})"
    }?.fold("") { acc: String, s: String ->
      "$acc$s\n"
    } ?: ""
    layout.findViewById<CustomTextView>(R.id.tvHomeGoals).text = homeGoalScorers
    val awayGoalScorers: String = match.teams?.find { !it.home }?.goals?.map {
      "${it.playerKnownName ?: it.playerLastName} (${it.time}\u2019${if (it.goalTypeAbbreviation() != null) " " + it.goalTypeAbbreviation() else ""})"
    }?.fold("") { acc: String, s: String ->
      "$acc$s\n"
    } ?: ""
    layout.findViewById<CustomTextView>(R.id.tvAwayGoals).text = awayGoalScorers

    val displayMetrics = context.resources.displayMetrics
    // 300 dp converted to pixels, e.g. 600 px at density 2.0; the height is left UNSPECIFIED, so
    // the card takes its content height.
    val width = (300f * displayMetrics.density).toInt()

    layout.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )

    layout.invalidate()

    // The bitmap is sized from the measure pass, so measure must run first; ARGB_4444 uses 2 bytes
    // per pixel, half of ARGB_8888.
    val bitmap = Bitmap.createBitmap(
        layout.measuredWidth,
        layout.measuredHeight, Bitmap.Config.ARGB_4444
    )

    val canvas = Canvas(bitmap)
    // layout places the children within the measured size; drawing a view that has never been laid
    // out leaves its children without bounds.
    layout.layout(
        0, 0,
        layout.measuredWidth, layout.measuredHeight
    )
    layout.draw(canvas)

    // The card bitmap goes on widgetImage, the view whose tap onUpdate wires to LiveMatchActivity.
    remoteViews.setImageViewBitmap(R.id.widgetImage, bitmap)
  }

  /**
   * Cancels first, so repeated calls leave a single alarm; it wakes the device, fires first one
   * minute from now and then every minute, broadcasting to MatchHomeWidgetReceiver.
   */
  fun startAlarmManager(context: Context?) {
    cancelAlarmManager(context)

    val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    alarmManager?.let {
      val intent = Intent(context, MatchHomeWidgetReceiver::class.java)
      val pendingIntent = PendingIntent.getBroadcast(context, ALARM_CODE, intent, PendingIntent.FLAG_IMMUTABLE)

      // The interval expression evaluates to 60000L milliseconds.
      alarmManager.setRepeating(
          AlarmManager.RTC_WAKEUP,
          System.currentTimeMillis() + 1000 * 60,
          1000 * 60.toLong(), pendingIntent
      )
    }
  }

  /**
   * Builds the same intent and request code as startAlarmManager so that cancel finds the pending
   * alarm; a null context or a missing service does nothing.
   */
  fun cancelAlarmManager(context: Context?) {
    val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    alarmManager?.let {
      val intent = Intent(context, MatchHomeWidgetReceiver::class.java)
      val pendingIntent = PendingIntent.getBroadcast(context, ALARM_CODE, intent, PendingIntent.FLAG_IMMUTABLE)
      alarmManager.cancel(pendingIntent)
    }
  }

  companion object {
    private const val TAG = "MatchHomeWidgetProvider"

    /**
     * Draws nothing itself: it sends ACTION_APPWIDGET_UPDATE with all current ids, which leads to
     * onUpdate and a new fetch. With no instances placed the array is empty, and AppWidgetProvider
     * then skips onUpdate.
     */
    fun refresh(context: Context) {
      val intent = Intent(context, MatchHomeWidgetProvider::class.java)
      intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
      val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, MatchHomeWidgetProvider::class.java))
      intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
      context.sendBroadcast(intent)
    }
  }
}
