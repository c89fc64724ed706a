package app.main

import addcard.ActionLambda
import app.flow.Failure
import app.flow.LoadState
import app.flow.LoadedState
import app.flow.Loading
import app.logging3.Logger
import app.model2.RegistrationStatus
import kotlinx.coroutines.flow.update

internal suspend fun checkUserType(
    viewModel: ConsentViewModel,
    block: suspend () -> RegistrationStatus
) {
    val repo = viewModel.consentRepository
    try {
        // Loading is set before block runs, so every call shows progress first.
        viewModel.mutableState.update { it.copy(loadState = Loading.INSTANCE) }
        val status = block()
        var url: String

        // Utente non registrato o registrazione non completata
        if (status == RegistrationStatus.NOT_REGISTERED || status == RegistrationStatus.NOT_COMPLETED) {
            url = if (status == RegistrationStatus.NOT_COMPLETED) {
                // Se l'utente non ha completato, prendiamo URL di completamento
                repo.sessionManager.clearSession()
                repo.getCompletionUrl()
            } else {
                // Se non si è registrato, prendiamo URL di autorizzazione
                val (consent, isgiven) = viewModel.state.value.let { it.providedConsent to it.isConsentGiven }
                repo.buildAuthorizeUrl(
                    consent,
                    isgiven
                )
            }
            // The stored url comes from repo.url, not from the url wrapped in LoadedState.
            viewModel.mutableState.update { it.copy(loadState = LoadedState(url), url = repo.customUserAgent) }
        } else {
            // Utente registrato: sincronizzazione Analytics e Consent
            repo.getSessionValue()?.let { viewModel.events.emit(UpdateMessagingContactKey(it)) }
            viewModel.logger.restoreNotifications()

            viewModel.checkUserConsent()
            // In this branch loadState is left unchanged, so it keeps its earlier value.
            viewModel.mutableState.update { it.copy(isCompleted = true) }
        }
    } catch (error: Throwable) {
        Logger.DEFAULT.warnWithThrowable("Error during checkUserType", error)

        // Per gli errori mostriamo lo stato Failure
        viewModel.mutableState.update {
            it.copy(
                loadState = Failure(
                    error,
                    ActionLambda(
                        22,
                        viewModel,
                        block
                    )
                )
            )
        }
    }
}

// LoginState's fields by what the calls above put in them: the load state, and the page's user agent.
private fun LoginState.copy(loadState: LoadState = this.url, url: String? = userAgent, isCompleted: Boolean = this.isCompleted) =
    LoginState(loadState, url, isCompleted, isConsentGiven, providedConsent)
