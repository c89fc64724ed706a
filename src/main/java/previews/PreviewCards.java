package previews;

/**
 * The preview card that compose.ComposableSamples shows in its default case. Its body is not in the text and it is
 * handed no text, so nothing is noted.
 */
public final class PreviewCards {
    private PreviewCards() {
    }

    public static void show(int value, int changed, int defaults, runtime.Composer composer, ui.Modifier modifier) {
    }
}
