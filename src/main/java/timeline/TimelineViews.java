package timeline;

/**
 * The match card's elapsed-time bar between the score lines (progress 0 to 1, null before kick-off). It draws a bar
 * and shows no text, so nothing is noted.
 */
public final class TimelineViews {
    private TimelineViews() {
    }

    public static void draw(Float progress, Object modifier, long color, long trackColor, L.v_2 composer, int changed) {
    }
}
