/*
 * Keeps home-screen news widgets filled with up to three feed items and lets each instance flip
 * through them. onUpdate fetches the feed on an IO thread, stores the trimmed list as JSON in
 * shared preferences, binds each widget's flipper to NewsHomeWidgetService, wires its buttons and
 * then signals that the flipper data changed. Button taps come back here as NEXT, PREVIOUS or
 * REFRESH broadcasts, acted on in onReceive only for an activated logged-in user. A half-hourly
 * alarm broadcasts to NewsHomeWidgetReceiver, which calls refresh; onDisabled cancels that alarm.
 */
package it.inter.interapp.homewidgets

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.TaskStackBuilder

import com.squareup.picasso.Picasso

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.NewsActivity
import it.inter.interapp.activities.TutorialActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.User
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization

import kotlin.math.min

class NewsHomeWidgetProvider : AppWidgetProvider() {

    /**
     * The appWidgetIds argument is not used to choose which widgets to redraw; once the feed
     * arrives every installed instance is looked up again and rebuilt.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {

        DLog.d("NewsHomeWidgetProvider", "onUpdate")

        // The request and both callbacks run on the IO scheduler, so this method returns before
        // the feed is known, and the alarm below is started whether the fetch succeeds or fails.
        APIMiddleware.getFeed(0, true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(Consumer { feed ->
                    // Keep at most the first 3 news for the widget
                    val newsToSave = if (feed.news != null) {
                        // With 5 news, min gives 3 and take keeps the first 3; with 2 news both
                        // are kept; a null list becomes an empty one, which Gson writes as an
                        // empty JSON array.
                        feed.news!!.take(min(3, feed.news?.size ?: 0))
                    } else {
                        emptyList()
                    }

                    // Saved before any widget is touched, so the preferences hold the new list
                    // even when no widget ids are found.
                    val feedJSON = Datasource.gson.toJson(newsToSave)
                    context?.getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE)?.edit()?.putString(Constants.sharedPreferencesWidgetNews, feedJSON)?.apply()

                    DLog.d("NewsHomeWidgetProvider", "Got feed")

                    if (context != null) {
                        val thisWidget = ComponentName(context, NewsHomeWidgetProvider::class.java)
                        // Queried by component, so instances not named in the onUpdate arguments
                        // get the full layout too.
                        val allWidgetIds = appWidgetManager?.getAppWidgetIds(thisWidget)
                        if (allWidgetIds != null) {
                            for (widgetId in allWidgetIds) {
                                val remoteViews = RemoteViews(context.packageName, R.layout.homewidget_news)

                                // set the service intent for the flipper factory
                                // notice that data for the intent is needed otherwise filterEquals
                                // will always return true, hence the data Uri set on it
                                val intent = Intent(context, NewsHomeWidgetService::class.java)
                                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                                // The URI form carries the widget id extra, so the intents for
                                // widgets 7 and 9 end up with different data.
                                intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
                                remoteViews.setRemoteAdapter(R.id.viewFlipper, intent)

                                val viewIntent = Intent(context, NewsActivity::class.java)
                                viewIntent.action = Intent.ACTION_VIEW
                                // Item taps inside the flipper fill in this template; the parent
                                // stack makes Back from NewsActivity go to its declared parent,
                                // and FLAG_MUTABLE lets each item's fill-in intent be merged in.
                                val viewPendingIntent = TaskStackBuilder.create(context)
                                        .addNextIntentWithParentStack(viewIntent)
                                        .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                                remoteViews.setPendingIntentTemplate(R.id.viewFlipper, viewPendingIntent)

                                // next/prev/refresh buttons broadcast back to this provider

                                // next
                                var nextIntent = Intent(context, NewsHomeWidgetProvider::class.java)
                                // NEXT and PREVIOUS use the widget id as request code, so each
                                // instance keeps its own PendingIntents; REFRESH uses 0.
                                nextIntent.action = "NEXT"
                                nextIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                                // FLAG_UPDATE_CURRENT replaces the extras of an existing matching
                                // PendingIntent, so the widget id stays current.
                                remoteViews.setOnClickPendingIntent(R.id.btnNext, PendingIntent.getBroadcast(context, widgetId, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

                                // prev
                                nextIntent = Intent(context, NewsHomeWidgetProvider::class.java)
                                nextIntent.action = "PREVIOUS"
                                nextIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                                remoteViews.setOnClickPendingIntent(R.id.btnPrev, PendingIntent.getBroadcast(context, widgetId, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

                                // refresh
                                nextIntent = Intent(context, NewsHomeWidgetProvider::class.java)
                                nextIntent.action = "REFRESH"
                                // Carries no widget id because the REFRESH branch of onReceive
                                // reloads the stored news for all instances at once.
                                remoteViews.setOnClickPendingIntent(R.id.buttonRefresh, PendingIntent.getBroadcast(context, 0, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

                                // A full update, so it replaces any login or error placeholder
                                // this instance was showing.
                                appWidgetManager?.updateAppWidget(widgetId, remoteViews)

                                val newsJSON = Datasource.gson.toJson(newsToSave)
                                context.getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE)?.edit()?.putString(Constants.sharedPreferencesWidgetNews, newsJSON)?.apply()
                                val widgetManager = AppWidgetManager.getInstance(context)
                                // Asks the remote adapter of every instance to fetch its items
                                // again, so the flipper is rebuilt after the new list is saved.
                                widgetManager.notifyAppWidgetViewDataChanged(
                                        widgetManager.getAppWidgetIds(ComponentName(context, NewsHomeWidgetProvider::class.java)),
                                        R.id.viewFlipper)
                            }
                        }
                    }
                }, Consumer {
                    // On failure nothing is saved or redrawn and the widgets keep their last
                    // content.
                    DLog.d("NewsHomeWidgetProvider", "Failed to get feed")
                })

        // Because startAlarmManager cancels the matching alarm first, calling it on every update
        // leaves a single repeating alarm.
        startAlarmManager(context)
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {
        // Stop the periodic refresh when the last widget is removed
        cancelAlarmManager(context)
        super.onDisabled(context)
    }

    /**
     * Custom actions take effect only when a user is logged in and flagged as activated; otherwise
     * button taps are dropped here.
     */
    override fun onReceive(context: Context?, intent: Intent?) {

        if (User.loggedUser != null && User.loggedUser?.activated == true) {

            // Same fetch and three-item trim as onUpdate, but only the stored JSON and the flipper
            // data are refreshed; layouts and button intents stay as onUpdate set them.
            if ("REFRESH" == intent?.action) {
                APIMiddleware.getFeed(0, true)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(Consumer {
                            DLog.d("NewsHomeWidgetProvider", "Got feed from REFRESH")
                            val newsToSave = if (it.news != null) {
                                it.news!!.take(min(3, it.news?.size ?: 0))
                            } else {
                                emptyList()
                            }

                            val newsJSON = Datasource.gson.toJson(newsToSave)
                            context?.getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE)?.edit()?.putString(Constants.sharedPreferencesWidgetNews, newsJSON)?.apply()
                            val widgetManager = AppWidgetManager.getInstance(context)
                            widgetManager.notifyAppWidgetViewDataChanged(
                                    widgetManager.getAppWidgetIds(ComponentName(context!!, NewsHomeWidgetProvider::class.java)),
                                    R.id.viewFlipper)

                        }, Consumer {
                            // errors are ignored
                        })
            }

            // Check if NEXT ACTION has been received
            if ("NEXT" == intent?.action) {
                // A bare layout holding only the flip action; partiallyUpdateAppWidget merges it
                // into the current views, so the adapter and intents set in onUpdate are kept.
                val remoteViews = RemoteViews(context?.packageName, R.layout.homewidget_news)
                remoteViews.showNext(R.id.viewFlipper)
                // The target id is the extra put on the NEXT intent in onUpdate; if it is missing,
                // 0 is used.
                AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0), remoteViews)
            }

            // Check if PREVIOUS ACTION has been received
            if ("PREVIOUS" == intent?.action) {
                val remoteViews = RemoteViews(context?.packageName, R.layout.homewidget_news)
                // Mirrors NEXT, stepping the flipper back by one item for the widget named in the
                // intent.
                remoteViews.showPrevious(R.id.viewFlipper)
                AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0), remoteViews)
            }

        }

        // Runs for every intent, including the custom ones, so standard widget broadcasts still
        // reach onUpdate and onDisabled through AppWidgetProvider's dispatch.
        super.onReceive(context, intent)
    }

    /**
     * Puts the login prompt on every instance; a tap anywhere on the layout opens
     * TutorialActivity, and FLAG_ACTIVITY_NEW_TASK is needed because the click does not start from
     * an activity.
     */
    fun showLoginView(context: Context, appWidgetManager: AppWidgetManager?) {
        val thisWidget = ComponentName(context, NewsHomeWidgetProvider::class.java)
        val allWidgetIds: IntArray? = appWidgetManager?.getAppWidgetIds(thisWidget)

        allWidgetIds?.let {
            val remoteViews = RemoteViews(context.packageName, R.layout.homewidget_news_placeholder)

            // Placeholder image, plain blue on error
            Picasso.with(context)
                    .load(Localization.get("news_placeholder_url")).error(ColorDrawable(context.resources.getColor(R.color.inter_new_blue)))
                    .into(remoteViews, R.id.imageViewNews, it)

            // One RemoteViews object is reused, and each pass sets the same texts before pushing
            // the views to that id.
            for (widgetId in it) {
                remoteViews.setViewVisibility(R.id.tvError, View.VISIBLE)
                remoteViews.setViewVisibility(R.id.tvErrorAction, View.VISIBLE)
                remoteViews.setTextViewText(R.id.tvError, Localization.get("widget_news_login_message"))
                remoteViews.setTextViewText(R.id.tvErrorAction, Localization.get("widget_news_login_cta"))
                remoteViews.setTextViewText(R.id.tvNews, Localization.get("widget_news_footer"))

                val intent = Intent(context, TutorialActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                remoteViews.setOnClickPendingIntent(R.id.layout, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

                appWidgetManager?.updateAppWidget(widgetId, remoteViews)
            }
        }
    }

    /**
     * Same placeholder as the login view, but with an error text and a visible refresh button
     * instead of the call to action.
     */
    fun showErrorView(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        val thisWidget = ComponentName(context, NewsHomeWidgetProvider::class.java)
        val allWidgetIds: IntArray? = appWidgetManager?.getAppWidgetIds(thisWidget)

        allWidgetIds?.let {
            val remoteViews = RemoteViews(context.packageName, R.layout.homewidget_news_placeholder)

            // Placeholder image, plain blue on error
            Picasso.with(context)
                    .load(Localization.get("news_placeholder_url")).error(ColorDrawable(context.resources.getColor(R.color.inter_new_blue)))
                    .into(remoteViews, R.id.imageViewNews, it)

            for (widgetId in it) {
                remoteViews.setViewVisibility(R.id.tvError, View.VISIBLE)
                remoteViews.setTextViewText(R.id.tvError, Localization.get("widget_news_error"))
                remoteViews.setTextViewText(R.id.tvNews, Localization.get("widget_news_footer"))
                remoteViews.setViewVisibility(R.id.buttonRefresh, View.VISIBLE)

                val intent = Intent(context, NewsHomeWidgetProvider::class.java)
                // A standard update broadcast with these ids goes through super.onReceive to
                // onUpdate, so a tap reruns the full fetch and rebuild; AppWidgetProvider skips
                // onUpdate when the ids extra is null or empty.
                intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                remoteViews.setOnClickPendingIntent(R.id.buttonRefresh, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

                appWidgetManager?.updateAppWidget(widgetId, remoteViews)
            }
        }
    }

    /**
     * Cancelling first means repeated calls replace the alarm instead of stacking a second one.
     */
    fun startAlarmManager(context: Context?) {
        cancelAlarmManager(context)

        val systemService = context?.getSystemService(Context.ALARM_SERVICE)
        if (systemService is AlarmManager) {
            // Request code 700 and the NewsHomeWidgetReceiver target must match cancelAlarmManager
            // exactly, or the cancel would not find this alarm.
            val alarmPendingIntent = PendingIntent.getBroadcast(context, 700, Intent(context, NewsHomeWidgetReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
            // The first alarm goes off 30 minutes from now and then repeats every 30 minutes, and
            // RTC_WAKEUP lets it wake the device.
            systemService.setRepeating(AlarmManager.RTC_WAKEUP,
                                       System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_HOUR, AlarmManager.INTERVAL_HALF_HOUR, alarmPendingIntent)
        }
    }

    fun cancelAlarmManager(context: Context?) {
        val systemService = context?.getSystemService(Context.ALARM_SERVICE)
        if (systemService is AlarmManager) {
            // An equal PendingIntent, with the same code and target, lets AlarmManager match and
            // remove the alarm set in startAlarmManager.
            val alarmPendingIntent = PendingIntent.getBroadcast(context, 700, Intent(context, NewsHomeWidgetReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
            systemService.cancel(alarmPendingIntent)
        }
    }

    companion object {

        /**
         * Asks the provider to reload the news feed shown by the widgets.
         */
        fun refresh(context: Context) {
            // This explicit broadcast reaches the REFRESH branch of onReceive, so it does nothing
            // unless a user is logged in and activated.
            val localIntent = Intent(context, NewsHomeWidgetProvider::class.java)
            with(localIntent) {
                action = "REFRESH"
            }
            context.sendBroadcast(localIntent)
        }
    }
}
