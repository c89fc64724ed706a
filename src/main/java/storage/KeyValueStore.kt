package storage

import android.content.SharedPreferences
import prefs.PreferenceStore

/** Typed reads and writes on a preference store; a value is read back with the type it was put with. */
class KeyValueStore(val prefs: SharedPreferences, private val commit: Boolean) {

    fun remove(key: String) = edit { remove(key) }

    inline fun <reified T> get(key: String): T? = prefs.all[key] as? T

    fun put(key: String, value: Any) = edit {
        when (value) {
            is String -> putString(key, value)
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            else -> throw IllegalArgumentException("Unsupported value for $key: $value")
        }
    }

    // Written as the store is set up: commit() when it commits, apply() otherwise.
    private inline fun edit(block: SharedPreferences.Editor.() -> Unit) {
        val editor = prefs.edit()
        editor.block()
        if (commit) editor.commit() else editor.apply()
    }
}

fun PreferenceStore.keyValueStore() = KeyValueStore(delegate, commitChanges)
