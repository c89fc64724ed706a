package sections;

/** Text bubbles. */
public final class StandardTextMapper {
    private StandardTextMapper() {
    }

    /** Its title, text and detail, in that order. */
    public static void Bubble(String title, String text, String detail, Object onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        composer.note(title);
        composer.note(text);
        composer.note(detail);
    }
}
