/*
 * Maps each event from the view model's event flow to the fragment's matching handler. Most
 * handlers are passed into a doOn…Click call, while OpenCard and ToggleFavoriteCardEdit run their
 * handlers at once.
 */
package account.cards

import it.inter.ui.account.AccountFragment

suspend fun AccountFragment.observeAccountCards() {
    // Suspends until the flow ends or the caller is cancelled, and events of any other type are
    // ignored.
    viewModel.eventFlow.collect { event ->
        if (event is OpenMembershipCards) {
            doOnMembershipCardsClick {
                onOpenMembershipCards()
            }
        } else if (event is OpenSettings) {
            doOnSettingsClick {
                onOpenSettings()
            }
        } else if (event is AddCard) {
            doOnAddCardClick {
                onAddCard()
            }
        } else if (event is AddClubCard) {
            doOnAddClubCardClick {
                onAddClubCard()
            }
        } else if (event is ConfirmRemoveCard) {
            // Events that carry a card hand their memberCard on to the handler.
            doOnCardLongClick {
                onConfirmRemoveCard(event.memberCard)
            }
        } else if (event is OpenCard) {
            onOpenMemberCard(event.memberCard)
        } else if (event is ToggleFavoriteCardEdit) {
            onToggleFavoriteCardEdit()
        } else if (event is EditFavoriteCard) {
            doOnFavoriteCardClick {
                onEditFavoriteCard(event.memberCard)
            }
        } else if (event is ConfirmDeleteFavoriteCard) {
            doOnFavoriteCardDeleteClick {
                onConfirmDeleteFavoriteCard(event.memberCard)
            }
        }
    }
}
