// Stand-in for Compose foundation lazy (LazyListState, under the name app/ui's files give it): its pinned items list, which nothing pins here.
package app.ui;

public class ListState {
    public final java.util.List<Object> itemsState = new java.util.ArrayList<>();
}
