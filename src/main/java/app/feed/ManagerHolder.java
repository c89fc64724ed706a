/*
 * Carries a single FeedRepository reference, exposed as the engine field.
 */
package app.feed;

public final class ManagerHolder {
    public final FeedRepository engine;

    public ManagerHolder(FeedRepository feedRepository) {
        this.engine = feedRepository;
    }
}
