package app.news.ui;

/**
 * Navigation event of the news list.
 */
public abstract class NewsNavigation {
}
