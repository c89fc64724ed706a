/*
 * Base class of the news tabs, holding an id that each subclass passes up and that may be null.
 */
package app.news.ui;

public abstract class NewsTab {
    public final String id;

    public NewsTab(String id) {
        this.id = id;
    }
}
