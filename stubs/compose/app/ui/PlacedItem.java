// Stand-in for Compose foundation lazy (LazyListPlaceableWrapper as a line builds it, under another name): a placeable with
// its packed offset (IntOffset) in the line.
package app.ui;

public class PlacedItem {
    public final long offset;
    public final o0.N_2 placeable;

    public PlacedItem(long offset, o0.N_2 placeable) {
        this.offset = offset;
        this.placeable = placeable;
    }
}
