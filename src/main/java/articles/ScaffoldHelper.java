package articles;

import app.date.DateTimeValue;

import composeruntime.Composer;

/**
 * Article screens' composables that R8 moved here.
 */
public final class ScaffoldHelper {
    /** The article's header: its category and title (the layout is not in the tree). */
    public static void articleHeader(String category, DateTimeValue date, String title, Object modifier, Composer composer, int changed) {
        if (category != null) {
            composer.note(category);
        }
        composer.note(title);
    }
}
