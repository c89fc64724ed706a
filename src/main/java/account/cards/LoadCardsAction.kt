/*
 * Loads club and membership cards from the user repository into the account state, and clears both
 * lists when loading fails.
 */
@file:JvmName("LoadCardsAction")

package account.cards

import app.logging3.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun loadCardsAction(viewModel: AccountViewModel) {
    try {
        val pair = viewModel.userRepository.repository.loadCards()
        // The pair's first item holds the club cards and its second the membership cards.
        viewModel.state.update {
            (it as AccountState).copy(
                clubCards = pair.first,
                membershipCards = pair.second
            )
        }
    } catch (e: CancellationException) {
        // Cancellation propagates instead of emptying the lists.
        throw e
    } catch (e: Exception) {
        Logger.e(e) { "Error loading cards" }
        viewModel.state.update {
            (it as AccountState).copy(
                clubCards = listOf(),
                membershipCards = listOf(),
            )
        }
    }
}
