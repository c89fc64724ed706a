/*
 * Holds the on/off state of three notification topics and reports the choices to analytics. On
 * creation it loads the subscribed topics into the state. syncPreferences reads the current
 * toggles, saves them as topics and logs them. onPermissionGranted runs that sync, then sends the
 * tertiary event on a one-shot event flow. State and events are exposed read-only, while extension
 * functions in this package use the internal mutable flows.
 */
package app.notifications

import analytics.AnalyticsEvents
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AppServiceHelper
import app.notifications2.NotificationTopics
import app.notifications2.TopicSyncManager
import app.preferences.PreferenceKey
import app.ui.textfield.SaveableStates
import app.logging3.Logger
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotificationsViewModel(
    internal val repository: TopicSyncManager,
    private val preferenceStorage: AnalyticsEvents
) : ViewModel() {

    // 1. Private Mutable State: Only this specific ViewModel can change it
    @JvmField internal val _uiState = MutableStateFlow(
        NotificationsState(
            mapOf(
            PreferenceKey.NEWS to false,
            PreferenceKey.MATCH_GENERAL to true,
            PreferenceKey.MATCH_HIGHLIGHTS to false,
        ))
    )

    // 2. Public Read-Only State
    val uiStateFlow = _uiState.asStateFlow()

    init {
        // The update replaces the whole state, so toggles changed before the fetch returns are
        // overwritten by the loaded topics.
        viewModelScope.launch {
            // 1. Fetch the currently subscribed topics
            AppServiceHelper.topicsToPreferences(repository.fetchTopics())
                // 2. Update the flow
                .let { types ->
                    _uiState.update { NotificationsState(types) }
                }
        }
    }

    /**
     * With no replay and one buffer slot that drops the oldest event, emit never suspends; events
     * sent while nothing collects are lost.
     */
    @JvmField internal val _updates = MutableSharedFlow<NotificationEvent>(
        0,
        1,
        BufferOverflow.DROP_OLDEST
    )
    val updates = _updates.asSharedFlow()

    fun onPermissionGranted() {
        Logger.d("onPermissionGranted")
        viewModelScope.launch {
            syncPreferences()
            _updates.emit(NotificationEvent.tertiary)
        }
    }

    suspend fun syncPreferences() {
        val settings = _uiState.value
        // A missing key or null value counts as false; a value that is not a Boolean throws
        // ClassCastException.
        val isNewsEnabled = settings.types[PreferenceKey.NEWS] as Boolean? ?: false
        val isMatchGeneralEnabled = settings.types[PreferenceKey.MATCH_GENERAL] as Boolean? ?: false
        val isMatchHighlightsEnabled = settings.types[PreferenceKey.MATCH_HIGHLIGHTS] as Boolean? ?: false

        val topics = NotificationTopics(isNewsEnabled, isMatchGeneralEnabled, isMatchHighlightsEnabled)

        // Topics are saved before logging, so if saveTopics throws, no analytics event is sent.
        repository.saveTopics(topics)
        savePreferences(isNewsEnabled, isMatchGeneralEnabled, isMatchHighlightsEnabled)
    }

    fun savePreferences(
        team_news: Boolean,
        match_notifications: Boolean,
        match_highlights: Boolean
    ) {
        val params = arrayOf(
            "team_news" to team_news,
            "match_nofitications" to match_notifications,
            "match_highlights" to match_highlights,
        )
        // The pairs are spread as varargs, one parameter per topic.
        SaveableStates.logEvent(preferenceStorage.tracker, "onboarding_preferences", *params)
    }
}
