package app.membercard;

/**
 * Where a requested physical card is on its way to the member (the API's DeliveryStatus, in order).
 */
public enum DeliveryStatus {
    UNKNOWN,
    TO_BE_SENT,
    WAITING_FOR_DELIVERY,
    SENT,
    DELIVERED
}
