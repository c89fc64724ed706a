/*
 * Loading variant of LoadMoreState, holding only the result it shows.
 */
package app.team.flow;

public final class LoadMoreLoading extends LoadMoreState {
    public LoadMoreLoading(LoadMoreResult item) {
        super(item);
    }
}
