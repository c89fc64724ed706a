package app.account.updatename;

/**
 * The name screen's only event: leave the screen.
 */
public final class UpdateNameEvent {
    public static final UpdateNameEvent instance = new UpdateNameEvent();

    private UpdateNameEvent() {
    }
}
