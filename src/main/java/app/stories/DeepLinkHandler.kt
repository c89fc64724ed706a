/*
 * Works out the splash screen's ConfirmationResult from an optional deep link and the user's
 * state. handleDeepLink tests the link path against markers in a fixed order. It returns early on
 * some, and emits events or launches deferred navigation on others. Anything not returned falls
 * through to a minimum-version check and then to the registration status. DeepLinkHandler holds
 * the link and the view model and starts handleDeepLink on the continuation passed to c.
 */
package app.stories

import android.net.Uri
import app.flow.Loading
import app.logging3.Logger
import app.model2.RegistrationStatus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SplashViewModel.handleDeepLink(isDeepLinkRequest: Boolean, data: Uri?): ConfirmationResult {

    if (isDeepLinkRequest) {
        // The path checks use contains, so a registration_completed link also matches here. With
        // an id and token it returns NeedConfirmation; otherwise it logs and goes on to the checks
        // below.
        if (data?.path?.contains("registration") == true) {
            val id = data.getQueryParameter("id")
            val token = data.getQueryParameter("token")
            if (id.isNullOrBlank() || token.isNullOrBlank()) {
                Logger.e { "Registration deeplink missing id or token" }
            } else {
                return NeedConfirmation(id, token)
            }
        }
        if (data?.path?.contains("EmailConfirmation") == true) {
            val id = data.getQueryParameter("id")
            val token = data.getQueryParameter("token")
            if (id.isNullOrBlank() || token.isNullOrBlank()) {
                Logger.e { "EmailConfirmation deeplink missing id or token" }
            } else {
                val result = navigator.sendConfirmationEmail(id, token)
                // There is no return after emitting the email result, so control continues through
                // the later path checks and on to the user-type check.
                events.emit(ShowEmailConfirmationResult(result))
            }
        }

        if (data?.path?.contains("registration_completed") == true) {
            Logger.d { "checkLoginStatus: registration_completed" }
            return TextFieldVariant.Primary
        }

        if(data?.scheme == "app" && data.authority == "club.example"){
            if(data.path?.contains("welcome") != true){
                // This runs in viewModelScope without being awaited, so routing goes on at once; the
                // link is followed once the routing is done, so that its navigation comes first.
                viewModelScope.launch {
                    navigationMonitor.subscribeToOpeningApplicationFromDeepLink()
                    uiState.first { (it as SplashState).content !is Loading }
                    events.emit(NavigateToDeeplink(data))
                }
            }else{
                return TextFieldVariant.Tertiary
            }
        }
    }

    val userType = userTypeRepository.checkUserType()
    val status = settingsRepository.repository.status()

    // an update is required when a version above 76 is asked for
    if (76 < userType.androidMinVersionCode) {
        return TextFieldVariant.Secondary
    }
    return when (status) {
        RegistrationStatus.NOT_COMPLETED, RegistrationStatus.NOT_REGISTERED -> {
            // For example, NOT_COMPLETED gives Danger and NOT_REGISTERED gives Tertiary.
            if (status != RegistrationStatus.NOT_REGISTERED) {
                TextFieldVariant.Danger
            } else TextFieldVariant.Tertiary
        }

        else -> TextFieldVariant.Primary
    }
}

/** validate()'s block for TaskLauncher: routes the link; Java builds it with the compiled lambda's continuation (null). */
class DeepLinkHandler(
    private val isDeepLinkRequest: Boolean,
    private val data: Uri?,
    private val viewModel: SplashViewModel,
    continuation: Continuation<*>?,
) : Gd.c_2 {
    /**
     * Starts handleDeepLink directly on p1 without dispatching and returns either its result or
     * the suspension marker; p1 must be a Continuation expecting a ConfirmationResult.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?): Any? =
        suspend { viewModel.handleDeepLink(isDeepLinkRequest, data) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<ConfirmationResult>)
}
