/*
 * A tab with a null id; one shared instance is created when the class loads.
 */
package app.news.ui;

public final class HomeTab extends NewsTab {
    public static final HomeTab instance;

    static {
        instance = new HomeTab(null);
    }

    public HomeTab(String id) {
        super(id);
    }
}
