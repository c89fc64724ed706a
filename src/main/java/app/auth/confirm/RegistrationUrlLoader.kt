/*
 * Builds the registration URL from the view model's analytics and arguments and publishes it,
 * together with the custom user agent, as loaded confirm state. On any error it logs and publishes
 * a Failure whose retry relaunches the same load in the view model's scope.
 */
package app.auth.confirm

import app.flow.Failure
import app.flow.LoadedState
import app.logging3.Logger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RegistrationUrlLoader(private val viewModel: ConfirmViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ConfirmViewModel builds, with the unused completion second. */
    constructor(viewModel: ConfirmViewModel, completion: Any?) : this(viewModel)

    /**
     * The scope passed in is ignored, and the call simply runs load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val analytics = viewModel.analytics
            val id = viewModel.arguments.id
            val token = viewModel.arguments.token
            val langExp = analytics.expIdProvider()
            val url = "${analytics.instanceUrl}/registration?id=$id&token=$token&lang=$langExp"
            val userAgent=analytics.customUserAgent

            // Replaces the whole state, so a Failure left by an earlier attempt is cleared once a
            // URL is built.
            viewModel.stateFlow.update { ConfirmState(LoadedState(url),userAgent) }
        } catch (e: Throwable) {
            Logger.Default.warnWithThrowable("Error during getCompletionUrl", e)
            // The current value is cast to ConfirmState so its user agent carries over into the
            // failure state. Each retry runs a new loader in the view model's scope.
            viewModel.stateFlow.update {
                ConfirmState(
                    Failure(e) { viewModel.viewModelScope.launch { RegistrationUrlLoader(viewModel).load() } },
                    (it as ConfirmState).userAgent
                )
            }
        }
    }
}
