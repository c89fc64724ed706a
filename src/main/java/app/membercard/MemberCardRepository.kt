package app.membercard

import app.card.CardMapper
import app.card.CardOperationResult
import app.card.body.AddCardBody
import account.Link
import java.time.LocalDate

/**
 * Adds and removes the member cards linked to the account, through the card API.
 */
class MemberCardRepository(private val mapper: CardMapper, store: MemberCardStore) {

    suspend fun addCard(type: MemberCardType, cardCode: String, birthDate: String): CardOperationResult =
        // 7 marks all three fields of the body as given.
        mapper.remoteSource.addCard(AddCardBody(7, CardType.valueOf(type.name), cardCode, birthDate))

    // The account screen lists Inter Club and Siamo Noi cards apart, as its card items show them.
    suspend fun loadCards(): Pair<List<CardInfoState>, List<SiamoNoiCard>> {
        val cards = mapper.mapCards()
        return Pair(
            cards.filterIsInstance<InterClubCardModel>().map { CardInfoState(it.cardCode, it.backgroundImageUrl, it.firstName, it.lastName, it.clubName) },
            cards.filterIsInstance<SiamoNoiCardModel>().map { it.toCard() })
    }

    // A Siamo Noi card is expired once its expiration date (yyyy-MM-dd) has passed; its kind and delivery status are the
    // API's, whose enums list the same states in the same order.
    private fun SiamoNoiCardModel.toCard() = SiamoNoiCard(
        type, cardCode, backgroundImageUrl, firstName, lastName, birthDate,
        status?.let { CardStatus(it.text, it.link?.let { link -> Link(link.text, link.url) }) }, kind?.let { CardKind.values()[it.ordinal] }, requestDate, expirationDate,
        expirationDate != null && LocalDate.parse(expirationDate).isBefore(LocalDate.now()),
        downloadUrl, stolenUrl, lostUrl, replacementUrl,
        deliveryDetailsApiModel?.let { DeliveryDetails(it.date, it.trackingCode, DeliveryStatus.values()[it.status.ordinal], it.text) })

    suspend fun unlinkCard(card: MemberCard): CardOperationResult =
        mapper.remoteSource.deleteCard(card.cardCode)
}
