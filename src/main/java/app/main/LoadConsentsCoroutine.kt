/*
 * Clears the stored session, then reruns the user consent check.
 */
@file:JvmName("LoadConsentsCoroutine")

package app.main

internal suspend fun loadConsents(viewModel: ConsentViewModel) {
    viewModel.consentRepository.sessionManager.clearSession()
    viewModel.checkUserConsent()
}
