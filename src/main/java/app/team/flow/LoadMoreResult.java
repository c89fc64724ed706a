package app.team.flow;

import app.flow.LoadState;

/**
 * The items loaded so far and the load state of the next page.
 */
public final class LoadMoreResult {
    public final Object items;
    public final LoadState work;

    public LoadMoreResult(Object items, LoadState work) {
        this.items = items;
        this.work = work;
    }

    /**
     * A copy with the given work state. Bit 1 of defaults keeps the items of result; the int before
     * it is unused.
     */
    public static LoadMoreResult copy(LoadMoreResult result, Object items, LoadState work, int unused, int defaults) {
        return new LoadMoreResult((defaults & 1) != 0 ? result.items : items, work);
    }
}
