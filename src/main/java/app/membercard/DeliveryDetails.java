package app.membercard;

/**
 * The shipping state of a member's physical card: when it was sent, its tracking code, its status
 * and the server's note.
 */
public final class DeliveryDetails {
    public final String date;
    public final String trackingCode;
    public final DeliveryStatus status;
    public final String text;

    public DeliveryDetails(String date, String trackingCode, DeliveryStatus status, String text) {
        this.date = date;
        this.trackingCode = trackingCode;
        this.status = status;
        this.text = text;
    }
}
