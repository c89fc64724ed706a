/*
 * Signs out by clearing repository data first, then the analytics user.
 */
package app.model2

import analytics.AnalyticsEvents

class SessionGateway(
    val service: UserRepository,
    private val analyticsEvents: AnalyticsEvents,
) {

    suspend fun signOut() {
        service.logoutAndClearData()
        analyticsEvents.setUser(null)
    }
}
