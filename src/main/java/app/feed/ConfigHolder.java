/*
 * Carries a single FeedRepository reference, exposed as the engine field.
 */
package app.feed;

public final class ConfigHolder {
    public final FeedRepository engine;

    public ConfigHolder(FeedRepository feedRepository) {
        this.engine = feedRepository;
    }
}
