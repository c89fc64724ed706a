/*
 * A navigation event with no data, held as one shared instance.
 */
package app.news.ui;

public final class NavigateBack extends NewsNavigation {
    public static final NavigateBack instance;

    static {
        instance = new NavigateBack();
    }
}
