/*
 * Unlinks a member card while the account shows as loading, then reloads the account and puts back
 * the account value captured before the call. Unlink failures go into cardValidationError, and a
 * success clears it.
 */
@file:JvmName("UnlinkCardAction")

package account.cards

import app.flow.Loading
import app.flow.LoadedState
import app.membercard.MemberCard
import app.card.CardOperationResult
import app.logging3.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun unlinkCardAction(
    viewModel: AccountViewModel,
    card: MemberCard
) {
    val currentUiState = viewModel.state.value as AccountState
    // The account must already be loaded, otherwise IllegalArgumentException is thrown before any
    // state changes.
    if (currentUiState.account !is LoadedState)
        throw IllegalArgumentException("Can't start action before loading current values")

    // The snapshot is taken before Loading is set, because after that the loaded data is no longer
    // in state.
    val currentState = (currentUiState.account as LoadedState).data!!
    viewModel.state.update {
        (it as AccountState).copy(
            account = Loading.INSTANCE
        )
    }
    try {
        val result =
            viewModel.preferences.model.unlinkCard(card)

        if (result is CardOperationResult.Error)
            result.message.also { message ->
                Logger.e { "ERROR unlinking card: $message" }
                viewModel.state.update { (it as AccountState).copy(cardValidationError = message) }
            }
        else if (result is CardOperationResult.Success) viewModel.state.update {
            (it as AccountState).copy(cardValidationError = null)
        }
    } catch (e: CancellationException) {
        // On cancellation the reload and restore below are skipped, so the account stays Loading.
        throw e
    } catch (e: Exception) {
        // Exceptions are logged and shown to the user as the generic error.
        Logger.e(e) { "Error unlinking card" }
        viewModel.state.update { (it as AccountState).copy(cardValidationError = "DEFAULT") }
    }
    // Runs whatever the outcome unless cancelled, then the account goes back to the snapshot.
    viewModel.loadAccount()
    viewModel.state.update {
        (it as AccountState).copy(
            account = LoadedState(currentState)
        )
    }
}
