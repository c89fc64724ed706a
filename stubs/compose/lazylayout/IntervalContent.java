// Stand-in for Compose foundation lazy (LazyListIntervalContent): an interval's key producer, content type producer and item content.
package lazylayout;

public class IntervalContent {
    public Object key;
    public Object type;
    public Object item;
}
