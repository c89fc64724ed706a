/*
 * Idle variant of LoadMoreState, holding only the result it shows.
 */
package app.team.flow;

public final class LoadMoreIdle extends LoadMoreState {
    public LoadMoreIdle(LoadMoreResult item) {
        super(item);
    }
}
