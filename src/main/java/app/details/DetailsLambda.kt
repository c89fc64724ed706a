package app.details

import app.auth.AppServiceHelper
import app.settings2.SettingsViewModel
import coach.viewmodel.CoachViewModel
import kotlin.coroutines.Continuation

/**
 * Content loads launched through the task launcher: kind 4 the settings screen's notification
 * choices, kind 6 the coach page. The continuation slot is always null.
 */
class DetailsLambda(
    private val owner: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        4 -> AppServiceHelper.topicsToPreferences((owner as SettingsViewModel).sdk.fetchTopics())
        else -> (owner as CoachViewModel).run { repository.repository.loadDetail(teamId, staffId) }
    }
}
