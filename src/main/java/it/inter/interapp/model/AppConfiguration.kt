/*
 * Stores the app's per-device settings as a single database row with primary key "app", created on
 * first access. Each read of configuration queries the table. When no row exists, it builds one
 * with a language taken from the device locale, saves it, then reads it back so callers get the
 * stored row.
 */
package it.inter.interapp.model

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Select

import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog

import java.util.Locale

///
/// This class is used to store user configuration data
///
@Table(database = Database::class)
class AppConfiguration(@PrimaryKey var internalId: String? = "app",
                       @Column var language: String? = null,
                       @Column var tableRotationHintShown: Boolean? = false) {

    companion object {

        fun getConfiguration() = configuration

        /**
         * Renames the Java getter so it does not clash with the getConfiguration() function above,
         * which would otherwise have the same JVM signature.
         */
        @get:JvmName("queryConfiguration")
        val configuration: AppConfiguration? get() {

            // This runs on every access, so callers that read configuration repeatedly query the
            // database each time.
            var conf = Select().from(AppConfiguration::class.java).querySingle()
            if (conf == null) {
                val deviceLanguage = Locale.getDefault().language

                // A device language listed in Constants.languages is kept as the app's code for it;
                // otherwise "en" is used.
                val alpha = Constants.languages.firstOrNull { it.isoCode == deviceLanguage }
                conf = if (alpha != null) AppConfiguration(language = alpha.code) else AppConfiguration(language = "en")

                // save in database
                val writableDb = FlowManager.getWritableDatabaseForTable(AppConfiguration::class.java)
                FlowManager.getModelAdapter(AppConfiguration::class.java).save(conf, writableDb)

                conf = Select().from(AppConfiguration::class.java).querySingle()

                DLog.d("AppConfiguration", "Default language is ${conf?.language}")
            }

            return conf
        }
    }
}
