package more;

import analytics.MenuLabel;

/**
 * Entries of the More menu. The view model picks each one's navigation by ordinal: app settings,
 * Interista, the teams overview, the one team of the account.
 */
public enum MoreItem {
    AppSettings("app_settings"),
    Interista("interista"),
    Teams("teams"),
    Team("team");

    public final MenuLabel label;

    MoreItem(String title) {
        this.label = new MenuLabel(title);
    }
}
