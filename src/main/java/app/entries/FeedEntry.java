package app.entries;

/**
 * One entry of a feed, handed to the feed's action handler when clicked.
 */
public interface FeedEntry {
}
