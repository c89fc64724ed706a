/*
 * Fetches the auth result and, on success, clears the analytics user before returning the result
 * unchanged.
 */
package app.model2

import analytics.AnalyticsEvents

class CompletionHandler(
  private val service: UserRepository,
  private val analyticsEvents: AnalyticsEvents,
) {

  suspend fun handleResult(): Result {
    val result = service.fetchAuthResult()

    if (result is SuccessResult) {
      analyticsEvents.setUser(null)
    }

    return result
  }
}
