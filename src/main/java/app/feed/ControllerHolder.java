/*
 * Carries a single FeedRepository reference, exposed as the engine field.
 */
package app.feed;

public final class ControllerHolder {
    public final FeedRepository engine;

    public ControllerHolder(FeedRepository feedRepository) {
        this.engine = feedRepository;
    }
}
