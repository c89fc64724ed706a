package headers;

import kotlin.jvm.functions.Function0;
import material.TextDisplay;

/** The heading of a section of the app's lists. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** The title, then the action text (such as "see all"), which acts on a tap when a click is given. */
    public static void header(String title, Object modifier, String action, Function0 onActionClick, boolean loading,
            L.v_2 composer, int changed, int defaults) {
        TextDisplay.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        if (action != null && onActionClick != null) {
            app.stories.ComposeComponents.showTextLink(action, onActionClick::invoke, null, 0L, 0L, null, null, true,
                    composer, 0, 4 | 8 | 16 | 32 | 64);
        } else if (action != null) {
            TextDisplay.text(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        }
    }
}
