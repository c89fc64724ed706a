/*
 * Fetches the cards from CardRemoteSource and turns each one into a UI model based on its type:
 * INTER_CLUB becomes InterClubCardModel, and SIAMO_NOI becomes SiamoNoiCardModel. Nested status,
 * link and delivery details become their own model objects, and a null input stays null. The whole
 * list is mapped in one suspend call, so a failed fetch or an unknown type fails the whole call
 * instead of skipping a card.
 */
package app.card

import account.LinkModel
import app.membercard.MemberCardStore
import app.membercard.CardStatusModel
import app.membercard.DeliveryDetailsModel
import app.membercard.InterClubCardModel
import app.membercard.SiamoNoiCardModel
import app.membercard.CardType
import card.models.StatusObject
import card.models.StatusString

class CardMapper(
    val remoteSource: CardRemoteSource,
    private val modelFactory: MemberCardStore
) {

    suspend fun mapCards(): List<Any> =
        remoteSource.getCards().map {
            // The when has only an else branch, so every card reaches the type checks below;
            // binding status to a local lets each branch cast it.
            when (val status = it.status) {
                else -> {
                    if (it.type == CardType.INTER_CLUB) {
                        // Here status is cast to StatusString, so a null status gives a null
                        // CardStatusModel with no link, and a status of any other class throws
                        // ClassCastException.
                        InterClubCardModel(
                            it.type,
                            it.cardCode,
                            it.backgroundImageUrl,
                            it.firstName,
                            it.lastName,
                            it.birthDate,
                            (status as StatusString?)?.let {
                                CardStatusModel(it.text, null)
                            },
                            it.clubId,
                            it.clubName,
                            it.season,
                            it.guardianMembershipId
                        )
                    } else if (it.type == CardType.SIAMO_NOI) {
                        // Here status must be a StatusObject; its optional link becomes a
                        // LinkModel, and delivery details, when present, are copied field by
                        // field.
                        SiamoNoiCardModel(
                            it.type,
                            it.cardCode,
                            it.backgroundImageUrl,
                            it.firstName,
                            it.lastName,
                            it.birthDate,
                            (status as StatusObject?)?.let {
                                CardStatusModel(
                                    it.text,
                                    it.link?.let {
                                        LinkModel(it.label, it.url)
                                    }
                                )
                            },
                            it.kind,
                            it.requestDate,
                            it.expirationDate,
                            it.downloadUrl,
                            it.stolenUrl,
                            it.lostUrl,
                            it.replacementUrl,
                            it.deliveryDetails?.let {
                                DeliveryDetailsModel(
                                    date = it.date,
                                    trackingCode = it.trackingCode,
                                    status = it.status,
                                    text = it.text
                                )
                            }
                        )
                    } else {
                        // Any other card type stops the whole mapping, so one card of an unknown
                        // type makes mapCards throw instead of returning the rest.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }


}
