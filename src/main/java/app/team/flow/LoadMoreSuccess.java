/*
 * Success variant of LoadMoreState; copy builds a new one from the given result alone.
 */
package app.team.flow;

public final class LoadMoreSuccess extends LoadMoreState {
    public LoadMoreSuccess(LoadMoreResult item) {
        super(item);
    }

    public static LoadMoreSuccess copy(LoadMoreSuccess state, LoadMoreResult item) {
        return new LoadMoreSuccess(item);
    }
}
