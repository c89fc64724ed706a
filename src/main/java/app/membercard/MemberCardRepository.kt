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

    suspend fun unlinkCard(card: MemberCard): CardOperationResult =
        mapper.remoteSource.deleteCard(card.cardCode)
}
