package card.models;

/**
 * A card delivery's status as the card API names it; DeliveryStatusSerializer reads it by ordinal.
 */
public enum DeliveryStatus {
    Unknown,
    ToBeSent,
    WaitingForDelivery,
    Sent,
    Delivered
}
