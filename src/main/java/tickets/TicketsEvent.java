package tickets;

/**
 * The tickets screen's only event: open the more screen.
 */
public final class TicketsEvent {
    public static final TicketsEvent instance = new TicketsEvent();

    private TicketsEvent() {
    }
}
