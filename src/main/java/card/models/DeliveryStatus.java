package card.models;

/**
 * A card delivery's status as the card API names it; DeliveryStatusSerializer reads it by ordinal.
 */
public enum DeliveryStatus {
    Unknown,
    ToBeSent,
    WaitingForDelivery,
    Sent,
    Delivered;

    /** The serializer, made on first use (the companion reads it). */
    public static final kotlin.Lazy cachedSerializer = app.ui.support.SupportHelpers.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerFactory.thirdFactory);
}
