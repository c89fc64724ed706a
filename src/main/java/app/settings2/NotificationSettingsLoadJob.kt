package app.settings2

import app.notifications2.NotificationTopics
import app.preferences.PreferenceKey
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the settings screen's notification choices as the user's topics. A choice not known yet,
 * or any choice while the permission is denied, counts as off.
 */
class NotificationSettingsLoadJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as SettingsState
        viewModel.sdk.saveTopics(
            NotificationTopics(
                state.permissionFor(PreferenceKey.NEWS) ?: false,
                state.permissionFor(PreferenceKey.MATCH_GENERAL) ?: false,
                state.permissionFor(PreferenceKey.MATCH_HIGHLIGHTS) ?: false
            )
        )
    }
}
