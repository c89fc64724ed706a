/*
 * Carries a single FeedRepository reference, exposed as the engine field.
 */
package app.feed;

public final class PlayerHolder {
    public final FeedRepository engine;

    public PlayerHolder(FeedRepository feedRepository) {
        this.engine = feedRepository;
    }
}
