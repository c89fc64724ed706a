/*
 * Sets up process-wide services when the app starts. It stores the application context, enables
 * crash collection, opens the DBFlow database and adds a missing User column, builds a user-agent
 * string, and turns OneSignal push events into analytics events and activity launches. A stored
 * migration version, together with the flag from the column check, decides whether the logged user
 * is logged out. Marketing Cloud is set up only for a logged user, at the end of onCreate and
 * again on each return to the foreground, which also refreshes both home-screen widgets.
 */
package it.inter.interapp

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.multidex.MultiDex

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.config.FlowManager
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.activities.MainActivity
import it.inter.interapp.activities.MatchProgramViewerActivity
import it.inter.interapp.activities.NewsActivity
import it.inter.interapp.activities.TicketDetailsActivity
import it.inter.interapp.homewidgets.MatchHomeWidgetProvider
import it.inter.interapp.homewidgets.NewsHomeWidgetProvider
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Database
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.AssetsUtils
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.ForegroundManager
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.NotificationKind
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.utils.removeNonASCIICharacters

import java.util.Random

/**
 * Runs its setup once per process in onCreate; apart from the companion context, the only state it
 * owns is the broadcast receiver, which it registers itself.
 */
class MainApplication : Application() {

    companion object {
        /**
         * Assigned at the start of onCreate, so reading it before then throws
         * UninitializedPropertyAccessException; it holds the Application itself, so it lives as
         * long as the process.
         */
        lateinit var context: Context
    }

    /**
     * Registered with LocalBroadcastManager at the end of onCreate for the HOST_MESSAGE action;
     * the string extra "message" is opened as a URL inside the app, and intents without it are
     * ignored.
     */
    private val zapparReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null) return
            val message = intent.getStringExtra("message")
            if (message != null) {
                DLog.d("Zappar", "Got message: $message")
                this@MainApplication.openUrlInApp(message, true)
            }
        }
    }

    /**
     * Order matters: context is set before anything reads MainApplication.context, DBFlow is
     * initialised before the table check queries it, and the migration flag is computed before the
     * version check further down reads it.
     */
    override fun onCreate() {
        super.onCreate()
        context = this

        // Init Crashlytics
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Init DB
        FlowManager.init(FlowConfig.builder(context).build())

        // Check user profilingConsent column, migrating the User table if it is missing
        DLog.d("DB", "Checking User profile table...")
        // Set only when the column migration below runs; it later forces the logout and version
        // reset even when the stored migration version is already 9 or more.
        var migrated = false
        var db = FlowManager.getDatabase(Database::class.java)
        var writableDb = db.writableDatabase
        // The unfiltered query is used only to read the column names from the cursor; its rows are
        // never iterated, and the cursor is closed right after.
        val cursor = writableDb.query("User", null, null, null, null, null, null)
        val hasProfilingConsent = cursor.columnNames.contains("profilingConsent")
        cursor.close()
        if (!hasProfilingConsent) {
            DLog.d("DB", "User profile table: missing profilingConsent, performing migration...")
            // The asset is split on newlines and each non-empty line goes to its own execSQL call,
            // so each statement in the file has to fit on a single line.
            val statements = AssetsUtils.readFile(context, "migrations/Inter/9-custom.sql").split("\n")
            for (statement in statements) {
                if (statement.isNotEmpty()) {
                    writableDb.execSQL(statement)
                }
            }
            migrated = true
        }
        DLog.d("DB", "Checking User profile table done.")

        // User agent
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val manufacturer: String = Build.MANUFACTURER
        val model: String = Build.MODEL
        val osVersion: String = Build.VERSION.RELEASE
        val osName = "Android"
        val versionName: String = packageManager.getPackageInfo(packageName, 0).versionName
        // Commas are stripped from the manufacturer and model so commas appear only as field
        // separators, then non-ASCII characters are removed from the whole string; for example
        // manufacturer "Acme, Inc" and model "X1" give "Acme Inc X1".
        Constants.userAgent = ("Mobile Device Info: $androidId, ${"$manufacturer $model".replace(",".toRegex(), "")}, $osVersion, $osName, $versionName").removeNonASCIICharacters()

        // Config (warmup)
        AppConfiguration.getConfiguration()

        // RX error handler
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(io.reactivex.internal.functions.Functions.emptyConsumer())

        // Init One Signal
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .setNotificationReceivedHandler { notification ->
                DLog.d("PUSH", "received")

                // Track the kind of the received notification
                val kind = when (notification.payload.additionalData?.optString("kind")) {
                    "tickets_available" -> NotificationKind.Ticket
                    "match" -> NotificationKind.Match
                    "match_program" -> NotificationKind.MatchProgramme
                    "news" -> NotificationKind.News
                    else -> null
                }
                // Only the four kinds mapped above are tracked; a missing additionalData or any
                // other kind gives null and no event.
                if (kind != null) {
                    AnalyticsHelper.trackEvent(applicationContext, Event.NotificationReceived(kind))
                }
            }
            .setNotificationOpenedHandler { result ->
                DLog.d("PUSH", "opened")
                // A non-blank launch URL takes priority: it is opened in the app and the
                // kind-based routing below is skipped.
                val launchUrl = result.notification.payload.launchURL
                if (!launchUrl.isNullOrBlank()) {
                    this@MainApplication.openUrlInApp(launchUrl)
                    return@setNotificationOpenedHandler
                }
                val data = result.notification.payload.additionalData
                // The kinds here differ from the received handler: "tickets" and "profile" open
                // MainActivity with a fixed URI as intent data, while "tickets_available" opens
                // ticket details. An unknown or missing kind launches nothing.
                when (data?.optString("kind")) {
                    "tickets" -> {
                        val ticketUriIntent = Intent(this@MainApplication, MainActivity::class.java)
                        // FLAG_ACTIVITY_NEW_TASK is set on every launch in this handler because
                        // the activity is started from the Application context, not from an
                        // activity.
                        ticketUriIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        ticketUriIntent.data = Uri.parse("https://www.club.example/tickets")
                        this@MainApplication.startActivity(ticketUriIntent)
                    }
                    "profile" -> {
                        val profileUriIntent = Intent(this@MainApplication, MainActivity::class.java)
                        profileUriIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        profileUriIntent.data = Uri.parse("https://www.club.example/it/profile-update")
                        this@MainApplication.startActivity(profileUriIntent)
                    }
                    "match_program" -> {
                        // optString returns an empty string for a missing key, so takeIf turns
                        // that into null and no activity is started.
                        val matchId = data.optString("matchId").takeIf { it.isNotEmpty() }
                        matchId?.let {
                            val matchProgramIntent = Intent(this@MainApplication, MatchProgramViewerActivity::class.java)
                            matchProgramIntent.putExtra("matchId", it)
                            matchProgramIntent.putExtra("fromPush", true)
                            matchProgramIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            this@MainApplication.startActivity(matchProgramIntent)
                        }
                    }
                    "match" -> {
                        val matchId = data.optString("matchId").takeIf { it.isNotEmpty() }
                        matchId?.let {
                            val matchIntent = Intent(this@MainApplication, LiveMatchActivity::class.java)
                            matchIntent.putExtra("matchId", it)
                            matchIntent.putExtra("fromPush", true)
                            matchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            this@MainApplication.startActivity(matchIntent)
                        }
                    }
                    "news" -> {
                        val newsId = data?.optString("newsId")
                        // A missing or JSON-null newsLanguage falls back to the configured
                        // language, or to "en" when no configuration is available yet.
                        val newsLanguage = if (data.isNull("newsLanguage")) {
                            AppConfiguration.getConfiguration()?.language ?: "en"
                        } else data?.optString("newsLanguage")

                        if (!newsId.isNullOrBlank()) {
                            val newsIntent = Intent(applicationContext, NewsActivity::class.java)
                            newsIntent.action = Intent.ACTION_VIEW
                            newsIntent.putExtra("fromPush", true)
                            newsIntent.putExtra("newsId", newsId)
                            newsIntent.putExtra("newsLanguage", newsLanguage)
                            newsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            this@MainApplication.startActivity(newsIntent)
                        }
                    }
                    "deeplink" -> {
                        val url = data.optString("url")
                        if (!url.isNullOrEmpty()) {
                            this@MainApplication.openUrlInApp(url)
                        }
                    }
                    "tickets_available" -> {
                        // The ticket id sits one level down, inside a "data" object of the
                        // additional data; a missing object or an empty id launches nothing.
                        val ticketId = data.optJSONObject("data")?.optString("ticketId")?.takeIf { it.isNotEmpty() }
                        if (ticketId != null) {
                            val ticketIntent = Intent(this@MainApplication, TicketDetailsActivity::class.java)
                            ticketIntent.putExtra("ticketId", ticketId)
                            ticketIntent.putExtra("fromPush", true)
                            ticketIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            this@MainApplication.startActivity(ticketIntent)
                        }
                    }
                }
            }
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()

        // DB version check
        val sharedPref = getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE)
        val oldDatabaseVersion = sharedPref.getInt(Constants.sharedPreferencesMigrationversion, 0)
        // A stored version below 9, including the default 0 on a fresh install, or a migration
        // that just ran, logs the user out and records version 9.
        if (oldDatabaseVersion < 9 || migrated) {
            // Delete user
            User.logout()
            // Set correct version
                sharedPref.edit().putInt(Constants.sharedPreferencesMigrationversion, 9).apply()
        }
        // Written on every start, regardless of the migration branch above.
        sharedPref.edit().putInt(Constants.sharedPreferencesVersionCode, 53).apply()


        Localization.initialize(context)
        // The request runs on the io scheduler; its success and error callbacks are both empty, so
        // only the call's own side effects matter and a failure passes silently.
        APIInter.translations()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })

        // The listener stays registered for the process lifetime; each return to the foreground
        // refreshes both widgets and reruns initSalesforce.
        ForegroundManager.getInstance(this).addListener(object : ForegroundManager.ForegroundListener {
            override fun onBecameForeground() {
                super.onBecameForeground()
                refreshWidgets()
                initSalesforce()
            }
        })

        // Android O Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // The first constructor argument is the channel id, so NOTIFICATION_CHANNEL_TITLE
            // serves as the id; initSalesforce returns the same value as the channel for Marketing
            // Cloud messages that carry a URL.
            val channel = NotificationChannel(Constants.NOTIFICATION_CHANNEL_TITLE, Constants.NOTIFICATION_CHANNEL_DESCRIPTION, importance)
            // Private visibility hides the content of these notifications on a secure lock screen.
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)

            // Podcast notification
            val podcastChannel = NotificationChannel("it.inter.interapp.podcast", "Podcast", NotificationManager.IMPORTANCE_LOW)
            // Low importance makes podcast notifications silent, no badge is shown, and public
            // visibility keeps their full content visible on the lock screen.
            podcastChannel.description = "Podcast"
            podcastChannel.setShowBadge(false)
            podcastChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val podNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            podNotificationManager.createNotificationChannel(podcastChannel)
        }

        // Init Salesforce
        initSalesforce()

        // Init Zappar
        LocalBroadcastManager.getInstance(context).registerReceiver(zapparReceiver, IntentFilter("com.extrareality.AndroidSceneGraph.HOST_MESSAGE"))
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated process environments, so on devices the
        // receiver is released when the process ends.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(zapparReceiver)
        super.onTerminate()
    }

    fun refreshWidgets() {
        MatchHomeWidgetProvider.refresh(this)
        NewsHomeWidgetProvider.refresh(this)
    }

    /**
     * Runs at startup and again on each foreground transition, so the SDK can be initialised many
     * times for the same logged user.
     */
    fun initSalesforce() {
        // With no logged user nothing is set up (no contact key, no geofencing) until a later
        // foreground event finds one.
        if (User.getLoggedUser() == null) return

        // Init SDK
        val optionsBuilder = MarketingCloudConfig.builder()
            .setApplicationId(Constants.SALESFORCE_APPLICATION_ID)
            .setAccessToken(Constants.SALESFORCE_ACCESS_TOKEN)
            .setSenderId(Constants.SALESFORCE_FCM_SENDER_ID)
            .setMarketingCloudServerUrl(Constants.SALESFORCE_MARKETING_CLOUD_URL)
            .setMid(Constants.SALESFORCE_MID)
            .setInboxEnabled(true)
            .setMarkMessageReadOnInboxNotificationOpen(true)
            .setUseLegacyPiIdentifier(false)
            .setPiAnalyticsEnabled(true)
            .setAnalyticsEnabled(true)
            .setGeofencingEnabled(true)
            .setProximityEnabled(true)
            .setNotificationCustomizationOptions(NotificationCustomizationOptions.create(
                R.drawable.ic_stat_onesignal_default,
                com.salesforce.marketingcloud.notifications.NotificationManager.NotificationLaunchIntentProvider { context, notificationMessage ->
                    val notificationID = Random().nextInt()
                    val url = notificationMessage.url()
                    // An empty URL opens MainActivity plainly; otherwise the URL becomes the
                    // intent data. Both use the random request code, so each notification gets its
                    // own PendingIntent and FLAG_UPDATE_CURRENT does not overwrite another
                    // notification's intent.
                    if (url.isNullOrEmpty()) {
                        PendingIntent.getActivity(context, notificationID, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    } else {
                        val intent = Intent(context, MainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.data = Uri.parse(url)
                        PendingIntent.getActivity(context, notificationID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    }
                },
                com.salesforce.marketingcloud.notifications.NotificationManager.NotificationChannelIdProvider { context, notificationMessage ->
                    // Messages without a URL go to the SDK's default channel
                    val url = notificationMessage.url()
                    if (url.isNullOrBlank()) {
                        com.salesforce.marketingcloud.notifications.NotificationManager.createDefaultNotificationChannel(context)
                    } else {
                        // Messages with a URL are posted to the channel that onCreate registers
                        // under this id.
                        Constants.NOTIFICATION_CHANNEL_TITLE
                    }
                }))

        // The listener only logs the state and push token when the status is usable; the
        // requestSdk callbacks below are queued independently and run once the SDK is ready.
        MarketingCloudSdk.init(this, optionsBuilder.build(this), MarketingCloudSdk.InitializationListener { status ->
            DLog.d("MarketingCloudSdk", "Init: $status")
            if (status.isUsable) {
                // Usable
                DLog.d("MarketingCloudSdk", "Status: ${MarketingCloudSdk.getInstance()?.sdkState}")
                DLog.d("MarketingCloudSdk", "Push token: ${MarketingCloudSdk.getInstance()?.pushMessageManager?.pushToken}")
            }
        })
        MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())
        MarketingCloudSdk.requestSdk(MarketingCloudSdk.WhenReadyListener { sdk ->
            DLog.d("MarketingCloudSdk", "Request sdk: $sdk")
            // Exceptions from the registration manager are logged instead of propagating out of
            // the SDK callback.
            try {
                val registrationManager = sdk.registrationManager
                val user = User.getLoggedUser()
                val email = user?.email ?: ""
                // Blank emails and the literal strings "null" and "NULL" are rejected, so a
                // contact key is set only from a real email; otherwise any existing key is left
                // unchanged.
                if (email.isNotBlank() && email != "null" && email != "NULL") {
                    registrationManager.edit().setContactKey(email).commit()
                }
                DLog.d("MarketingCloudSdk", "Contact key: ${registrationManager.contactKey}")
            } catch (ex: Exception) {
                DLog.logException(ex)
            }
        })

        // Geofencing
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Geofence and proximity messaging are enabled only if fine location is already
            // granted when initSalesforce runs; a grant made later takes effect on the next
            // foreground transition.
            MarketingCloudSdk.requestSdk(MarketingCloudSdk.WhenReadyListener { sdk ->
                try {
                    sdk.regionMessageManager.enableGeofenceMessaging()
                    sdk.regionMessageManager.enableProximityMessaging()
                } catch (ex: Exception) {
                    DLog.logException(ex)
                }
            })
        }
    }

    /* Handling Multdex */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing in attachBaseContext, before onCreate, makes classes in secondary dex files
        // loadable by the time onCreate uses them.
        MultiDex.install(this)
    }
}
