/*
 * Fetches topics, logs all three preferences as off, then emits the tertiary event.
 */
@file:JvmName("CompleteOnboarding")

package app.notifications

suspend fun NotificationsViewModel.completeOnboarding() {
    repository.fetchTopics()

    savePreferences(false, false, false)
    _updates.emit(NotificationEvent.tertiary)
}
