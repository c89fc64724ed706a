/*
 * Sets up the application process at start-up and supplies a feed-mapping configuration. onCreate
 * runs in a fixed order. It starts consent handling, or queues it if a start is already running.
 * It then sets the global config's environment and logging, and builds the HTTP API client whose
 * base URL depends on that environment. Next it installs logging and registers the dependency
 * container under a lock. Last, it reads a locale from that container and uses it to configure the
 * marketing SDK's notifications, then sets SdkState.configured. buildConfig separately builds a
 * Coach from five lists, of which only the fifth holds anything.
 */
package it.inter

import app.saveable.DispatchingLambda as DeferredCall
import E5.MissingParamException
import G3.toImmutableList
import app.startup.AppSetupLambda
import J7.ConfigHolder
import J7.ConfigState
import J7.Environment
import K5.NotificationLambda
import K7.LogFilter
import L7.StreamLog
import N7.ConsentManager
import Qe.DiApplication
import Re.GlobalRegistry
import logging2.ReportingLogger
import android.app.Application
import android.util.Log
import app.screen2.PlayerCallback
import com.google.firebase.messaging.q
import com.google.gson.GsonBuilder
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.usercentrics.sdk.UsercentricsOptions
import d5.ServiceBuilder
import app.di.QualifierKey
import hf.JsonConverterFactory
import k8.Competition
import oe.TvCompetitionCompanion
import oe.TvCompetitionSerializer
import logging3.AutoTagLogWriter
import app.logging3.Logger
import app.logging3.Severity
import s2.Coach
import s2.ConsentsApiModel
import s2.FeedMapper
import u2.FeedBundle
import ub.SdkDefaults
import ub.SdkState

class App : Application(), FeedMapper {
    /**
     * Assigns a Coach of five immutable lists to builder.g and returns builder.p(). The first four
     * lists are empty and the fifth holds one FeedBundle.
     */
    override fun buildConfig(): ConsentsApiModel {
        val builder = q(this)
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val list2 = ArrayList<Any>()
        val list3 = ArrayList<Any>()
        val list4 = ArrayList<Any>()
        // Coach takes its lists by position, so the FeedBundle must stay in the fifth list.
        list4.add(FeedBundle())
        builder.g = Coach(
            list.toImmutableList(),
            list1.toImmutableList(),
            list2.toImmutableList(),
            list3.toImmutableList(),
            list4.toImmutableList()
        )
        return builder.p()
    }

    override fun onCreate() {
        super.onCreate()
        Log.d("UsercentricsCheck", "Initializing Usercentrics with ID: YOUR_USERCENTRICS_SETTINGS_ID")
        val options = UsercentricsOptions(
            "YOUR_USERCENTRICS_SETTINGS_ID", "", "latest", 10000L, Competition.DEBUG, "", true,
            null, 10000L
        )
        val context = applicationContext
        // If a start is already running, the options and context are stored in pendingInit as a
        // deferred call instead of starting a second one. A later deferral overwrites an earlier
        // one, since it is a single field.
        if (!ConsentManager.initInProgress) {
            ConsentManager.initialize(options, context)
        } else {
            ConsentManager.pendingInit = DeferredCall(21, options, context)
        }
        // Throws ClassCastException if ConfigState.instance is not a ConfigHolder.
        val config = ConfigState.instance as ConfigHolder
        // With EU set here, the when below picks the first URL. The staging URL is used only for
        // other environments.
        config.environment = Environment.EU
        config.enableLogging(LogFilter.All)
        StreamLog.log(5, "Preferences initialised", "STREAMSDK-CORE")
        // Both results are discarded; mode 0 is MODE_PRIVATE, so the calls only open or create the
        // private preference files.
        getSharedPreferences("stream_preferences", 0)
        getSharedPreferences("${packageName}_prefs", 0)
        val adapter = TvCompetitionSerializer()
        val client = TvCompetitionCompanion(adapter)
        val gson = GsonBuilder().create()
        val builder = ServiceBuilder(9)
        val factory = JsonConverterFactory(gson)
        (builder.converterFactories as ArrayList<Any>).add(factory)
        val url = when (config.environment) {
            Environment.EU -> "https://api.streamplay.streamamg.com/"
            else -> "https://staging.api.streamplay.streamamg.com/"
        }
        builder.baseUrl(url)
        builder.callFactory = client
        // Built only after the converter, base URL and call factory (the companion wrapping the
        // serializer from above) are set.
        config.apiClient = builder.build()
        Logger.setMinSeverity(Severity.Debug)
        Logger.setLogWriters(AutoTagLogWriter(ReportingLogger(), "Kermit", null))
        val setup = AppSetupLambda(this, 2)
        val declaration = PlayerCallback(setup, 5)
        // Holding the lock makes the check and the assignment of GlobalRegistry.instance one step,
        // so two concurrent starts cannot both register.
        synchronized(GlobalRegistry.lock) {
            val diApplication = DiApplication()
            // Only one dependency container may be registered globally
            if (GlobalRegistry.instance != null) {
                throw MissingParamException("A Koin Application has already been started")
            }
            // The container is registered first, then the declarations from PlayerCallback are
            // applied, and then eager instances are created, so those instances exist only once
            // the declarations have been applied.
            GlobalRegistry.instance = diApplication.container
            declaration.invoke(diApplication)
            diApplication.createEagerInstances()
        }
        val qualifier = QualifierKey.localeProvider.qualifier()
        // The lazy value is read on the next line, so the initializer runs here. Its result must
        // be a () -> String, or the cast throws.
        val localeProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DeferredCall(14, this, qualifier))
        @Suppress("UNCHECKED_CAST")
        val locale = (localeProvider.value as () -> String).invoke()
        // This launch action and the locale are handed to the notification customization below.
        val launchAction = AppSetupLambda(this, 0)
        SFMCSdk.configure(
            applicationContext as Application,
            SFMCSdkModuleConfig.build {
                pushModuleConfig = MarketingCloudConfig.builder()
                    .setApplicationId("YOUR_SFMC_APPLICATION_ID")
                    .setAccessToken("YOUR_SFMC_ACCESS_TOKEN")
                    .setSenderId("YOUR_FCM_SENDER_ID")
                    .setMarketingCloudServerUrl("https://marketingcloud.example/")
                    .setMid("YOUR_SFMC_MID")
                    .setUseLegacyPiIdentifier(false)
                    .setPiAnalyticsEnabled(true)
                    .setAnalyticsEnabled(true)
                    .setGeofencingEnabled(false)
                    .setProximityEnabled(false)
                    .setNotificationCustomizationOptions(
                        NotificationCustomizationOptions.create(
                            NotificationLambda(launchAction, locale, this@App, 8)
                        )
                    )
                    .build(this@App)
            },
            SdkDefaults.readyListener
        )
        // Reached only if every step above returned without throwing; otherwise the flag is left
        // unchanged.
        SdkState.configured = true
    }
}
