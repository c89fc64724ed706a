// Stand-in for Google datatransport (renamed): a query the event store runs by id; no events are stored here.
package app.callbacks2;

public final class StoreQuery {
    public final int id;

    public StoreQuery(int id) {
        this.id = id;
    }
}
