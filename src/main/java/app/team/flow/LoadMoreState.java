package app.team.flow;

/**
 * Where a paged list stands on loading its next page. Each variant keeps the page result it shows.
 */
public abstract class LoadMoreState {
    public final LoadMoreResult item;

    protected LoadMoreState(LoadMoreResult item) {
        this.item = item;
    }
}
