/*
 * Carries a single FeedRepository reference, exposed as the engine field.
 */
package app.feed;

public final class ClientHolder {
    public final FeedRepository engine;

    public ClientHolder(FeedRepository feedRepository) {
        this.engine = feedRepository;
    }
}
