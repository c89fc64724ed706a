/*
 * Error variant of LoadMoreState; copy ignores the old state and wraps the given result.
 */
package app.team.flow;

public final class LoadMoreError extends LoadMoreState {
    public LoadMoreError(LoadMoreResult item) {
        super(item);
    }

    public static LoadMoreError copy(LoadMoreError state, LoadMoreResult item) {
        return new LoadMoreError(item);
    }
}
