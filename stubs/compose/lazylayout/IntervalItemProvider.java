// Stand-in for Compose foundation lazy layout (DefaultLazyLayoutItemsProvider): keys by index; the stand-in interval list keeps no intervals, so no item content is found.
package lazylayout;

public class IntervalItemProvider {
    public final app.util.sparse.ComposeNodeContent itemContent;
    public final IntervalList intervals;
    public final java.util.Map keyIndexMap = java.util.Collections.emptyMap();

    public IntervalItemProvider(app.util.sparse.ComposeNodeContent itemContent, IntervalList intervals, Object nearestItemsRange) {
        this.itemContent = itemContent;
        this.intervals = intervals;
    }

    /** The default key of an item is its index. */
    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    public void renderItem(int index, int changed, Object composer) {
    }
}
