/*
 * Abstract base for content with a string id; DEFAULT_FEED aliases Feed's sample.
 */
package app.feed;

public abstract class Content {
    public static final Feed DEFAULT_FEED = Feed.SAMPLE_FEED;

    public abstract String getId();
}
