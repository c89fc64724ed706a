// Stand-in for Compose foundation lazy (LazyListPlaceableWrapper, under another name): a placeable and its offset.
package app.ui;

public class MeasuredItem {
    public final long offset;
    public final layout.ItemSize placeable;

    public MeasuredItem(long offset, layout.ItemSize placeable) {
        this.offset = offset;
        this.placeable = placeable;
    }
}
