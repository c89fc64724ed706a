package account.email.result;

/**
 * The email result screen's one event, going back; the side-effect handler compares against the
 * shared instance.
 */
public final class UpdateEmailResultEvent {
    public static final UpdateEmailResultEvent instance = new UpdateEmailResultEvent();

    private UpdateEmailResultEvent() {
    }
}
