package preferences

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import prefs.PreferenceStore

private const val KEY = "explore_match_ticker_index"

/**
 * The channelFlow body of the explore ticker's team index: the stored index ([fallback] when none is stored), then
 * the index again on each change of it, until the flow is cancelled.
 */
class PreferenceFlow(private val store: PreferenceStore, private val fallback: Int) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Int>) {
        val preferences = store.delegate
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == KEY) scope.trySend(changed.getInt(KEY, fallback))
        }
        // Registered before the first read, so a change in between is not lost.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.send(preferences.getInt(KEY, fallback))
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
