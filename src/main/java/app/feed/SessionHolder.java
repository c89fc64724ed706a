/*
 * Carries a single FeedRepository reference, exposed as the engine field.
 */
package app.feed;

public final class SessionHolder {
    public final FeedRepository engine;

    public SessionHolder(FeedRepository feedRepository) {
        this.engine = feedRepository;
    }
}
