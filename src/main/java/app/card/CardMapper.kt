package app.card

import account.LinkModel
import app.membercard.CardModelFactory
import app.membercard.CardStatusModel
import app.membercard.DeliveryDetailsModel
import app.membercard.InterClubCardModel
import app.membercard.SiamoNoiCardModel
import card.models.CardType
import card.models.StatusObject
import card.models.StatusString

class CardMapper(
    private val remoteSource: CardRemoteSource,
    private val modelFactory: CardModelFactory
) {

    /**
     * Each element is either an InterClubCardModel or a SiamoNoiCardModel, which is why the list
     * is typed as Any.
     */
    suspend fun mapCards(): List<Any> =
        remoteSource.getCards().map {
            // The when has only an else branch. It only binds status so each type branch can cast
            // it.
            when (val status = it.status) {
                else -> {
                    // Each type expects its own status shape: INTER_CLUB a StatusString, SIAMO_NOI
                    // a StatusObject. A null status maps to a null model. A status of the other
                    // shape throws ClassCastException.
                    if (it.type == CardType.INTER_CLUB) {
                        InterClubCardModel(
                            type = it.type,
                            cardCode = it.cardCode,
                            backgroundImageUrl = it.backgroundImageUrl,
                            firstName = it.firstName,
                            lastName = it.lastName,
                            birthDate = it.birthDate,
                            status = (status as StatusString?)?.let {
                                CardStatusModel(it.text)
                            },
                            clubId = it.clubId,
                            clubName = it.clubName,
                            season = it.season,
                            guardianMembershipId = it.guardianMembershipId
                        )
                    } else if (it.type == CardType.SIAMO_NOI) {
                        SiamoNoiCardModel(
                            type = it.type,
                            cardCode = it.cardCode,
                            backgroundImageUrl = it.backgroundImageUrl,
                            firstName = it.firstName,
                            lastName = it.lastName,
                            birthDate = it.birthDate,
                            status = (status as StatusObject?)?.let {
                                CardStatusModel(
                                    text = it.text,
                                    link = it.link?.let {
                                        LinkModel(text = it.label, url = it.url)
                                    }
                                )
                            },
                            kind = it.kind,
                            requestDate = it.requestDate,
                            expirationDate = it.expirationDate,
                            downloadUrl = it.downloadUrl,
                            stolenUrl = it.stolenUrl,
                            lostUrl = it.lostUrl,
                            replacementUrl = it.replacementUrl,
                            delivery = it.deliveryDetails?.let {
                                // Absent delivery details leave delivery null rather than
                                // producing an empty model.
                                DeliveryDetailsModel(
                                    date = it.date,
                                    trackingCode = it.trackingCode,
                                    status = it.status,
                                    text = it.text
                                )
                            }
                        )
                    } else {
                        // This is reached for any CardType other than INTER_CLUB and SIAMO_NOI.
                        // The exception ends the whole map, so no cards are returned.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }


}
