package app.membercard

import app.card.CardMapper
import app.card.CardOperationResult
import app.card.body.AddCardBody

/**
 * Adds and removes the member cards linked to the account, through the card API.
 */
class MemberCardRepository(private val mapper: CardMapper, store: MemberCardStore) {

    suspend fun addCard(type: MemberCardType, cardCode: String, birthDate: String): CardOperationResult =
        // 7 marks all three fields of the body as given.
        mapper.remoteSource.addCard(AddCardBody(7, CardType.valueOf(type.name), cardCode, birthDate))

    // The account screen lists Inter Club and Siamo Noi cards apart.
    suspend fun loadCards(): Pair<List<InterClubCardModel>, List<SiamoNoiCardModel>> {
        val cards = mapper.mapCards()
        return Pair(cards.filterIsInstance<InterClubCardModel>(), cards.filterIsInstance<SiamoNoiCardModel>())
    }

    suspend fun unlinkCard(card: MemberCard): CardOperationResult =
        mapper.remoteSource.deleteCard(card.cardCode)
}
