package app.feed;

/**
 * The read is the whole purpose of this block; the local value is never used.
 */
public abstract class VideoState {
    static {
        // reading this field initializes VideoWithFeed and its sample instance
        int stable = VideoWithFeed.$stable;
    }
}
