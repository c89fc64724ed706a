package analytics;

/**
 * The name a More menu entry is logged under ("menu_title" of the "more_menu" event).
 */
public final class MenuLabel {
    public final String title;

    public MenuLabel(String title) {
        this.title = title;
    }
}
