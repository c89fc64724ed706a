package app.stories

import kotlinx.coroutines.flow.MutableStateFlow

/** Watches how the app was opened: set once a link of the app's own (app://club.example/...) opened it. */
object NavigationMonitor {
    val openedFromDeepLink = MutableStateFlow(false)

    suspend fun subscribeToOpeningApplicationFromDeepLink() {
        openedFromDeepLink.emit(true)
    }
}
