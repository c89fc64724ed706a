package account.address;

/**
 * The address screen's back event; the side-effect handler navigates up on this instance.
 */
public final class BackPressedEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();

    private BackPressedEvent() {
    }
}
