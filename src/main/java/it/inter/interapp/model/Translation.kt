/*
 * Keeps a source string and its text in six languages, built from JSON with a nested target object
 * or passed in directly, and returns the text for a language code.
 */
package it.inter.interapp.model

import com.raizlabs.android.dbflow.sql.language.Select

import org.json.JSONObject

class Translation(
    var source: String? = null,
    var en: String? = null,
    var it: String? = null,
    var es: String? = null,
    var ba: String? = null,
    var jp: String? = null,
    var cn: String? = null,
) {

    /**
     * Without a target object every language stays null. The isNull check covers both missing keys
     * and JSON null, so getString is never called on an absent key.
     */
    constructor(jsonObject: JSONObject) : this() {
        this.source = jsonObject.optString("source")

        val target: JSONObject? = jsonObject.optJSONObject("target")
        if (target != null) {
            this.en = if (target.isNull("en")) null else target.getString("en")
            this.it = if (target.isNull("it")) null else target.getString("it")
            this.es = if (target.isNull("es")) null else target.getString("es")
            this.ba = if (target.isNull("ba")) null else target.getString("ba")
            this.jp = if (target.isNull("jp")) null else target.getString("jp")
            this.cn = if (target.isNull("cn")) null else target.getString("cn")
        }
    }

    fun getTranslation(language: String): String? {
        // Unknown codes fall back to English, but a known code whose text is null returns null.
        return when (language) {
            "en" -> this.en
            "it" -> this.it
            "es" -> this.es
            "ba" -> this.ba
            "jp" -> this.jp
            "cn" -> this.cn
            else -> this.en
        }
    }

    companion object {
        /**
         * Runs a new query on every read.
         */
        val all: List<Translation>
            get() = Select().from(Translation::class.java).queryList()
    }
}
