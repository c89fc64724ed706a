package youth;

/**
 * The youth team screen's only event: leave the screen.
 */
public final class YouthBackEvent {
    public static final YouthBackEvent instance = new YouthBackEvent();

    private YouthBackEvent() {
    }
}
