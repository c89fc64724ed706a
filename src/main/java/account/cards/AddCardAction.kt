/*
 * Adds a member card through the user repository and records the outcome in the account state. A
 * failure stores an error message, and anything else clears the error and loads the account again.
 */
@file:JvmName("AddCardAction")

package account.cards

import app.date.DateValue
import app.membercard.MemberCardType
import app.card.CardOperationResult
import app.logging3.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun addCardAction(
    viewModel: AccountViewModel,
    card: MemberCardType,
    pin: String,
    dateFormat: DateValue
) {
    try {
        // The repository receives the date as text in the yyyy-MM-dd pattern, not as a DateValue.
        val result =
            viewModel.userRepository.repository.addCard(
                card,
                pin,
                dateFormat.format("yyyy-MM-dd")
            )

        if (result is CardOperationResult.Error)
            viewModel.state.update {
                (it as AccountState).copy(cardValidationError = result.message)
            }
        else {
            viewModel.clearError()
            viewModel.loadAccount()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a card error.
        throw e
    } catch (e: Exception) {
        Logger.e(e) { "Error adding card $card $dateFormat" }
        viewModel.state.update {
            (it as AccountState).copy(
                cardValidationError = "DEFAULT"
            )
        }
    }
}
