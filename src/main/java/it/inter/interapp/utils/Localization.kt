/*
 * Looks up display strings by key from Translation rows stored with DBFlow. initialize fills the
 * table from the bundled strings.json asset when the table is empty. It then loads every row and
 * the configured language into memory. get reloads lazily when that cache is empty and returns the
 * key itself when no translation is found, so initialize should run first.
 */
package it.inter.interapp.utils

import android.content.Context
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.InternalAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.FastStoreModelTransaction
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Translation
import java.nio.charset.Charset
import okio.Okio
import org.json.JSONArray

object Localization : LocalizationInterface {
    var language: String? = null
    var translations: List<Translation>? = null

    fun initialize(context: Context) {
        // Seeding runs only when the table has zero rows, so changes to the asset are never copied
        // into a table that already has rows.
        if(SQLite.selectCountOf().from(Translation::class.java).count() == 0L) {
            Okio.buffer(Okio.source(context.assets.open("strings.json"))).use { source ->
                val jsonString = source.readString(Charset.forName("UTF-8"))
                val jsonArray = JSONArray(jsonString)

                val translations: MutableList<Translation> = mutableListOf()
                for (i in 0 until jsonArray.length()) {
                    translations.add(Translation(jsonArray.optJSONObject(i)))
                }

                // All parsed rows are inserted in a single database transaction.
                FlowManager.getDatabaseForTable(Translation::class.java).executeTransaction(object :
                    ITransaction {
                    override fun execute(dbWrapper: DatabaseWrapper?) {
                        FastStoreModelTransaction.insertBuilder(
                            FlowManager.getModelAdapter(Translation::class.java) as InternalAdapter<Translation>
                        )
                            .addAll(translations)
                            .build()
                            .execute(dbWrapper)
                    }
                })
            }
        }

        loadTranslations(true)
    }

    fun loadTranslations(forceReload: Boolean? = false) {
        // A null forceReload counts as false. An empty list also triggers a reload, so an empty
        // table is queried again on every get.
        if(translations == null || translations?.isEmpty() == true || (forceReload != null && forceReload == true)) {
            translations = Translation.all
            // The language falls back to "en" when there is no configuration or no language set.
            language = AppConfiguration.getConfiguration()?.language ?: "en"
        }
    }

    override operator fun get(key: String): String {
        loadTranslations()

        translations?.let {
            val translation = it.firstOrNull { t -> t.source == key }
            // Stored literal backslash-n pairs become real newlines. The key is returned when no
            // row matches or the row has no text for the language.
            return translation?.getTranslation(language ?: "en")?.replace("\\n","\n") ?: key
        }

        return key
    }
}
