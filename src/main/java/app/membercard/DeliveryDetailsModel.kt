package app.membercard

import card.models.DeliveryStatus

/**
 * A card's delivery details as the card API sends them.
 */
class DeliveryDetailsModel(
    val date: String?,
    val trackingCode: String?,
    val status: DeliveryStatus,
    val text: String?
)
