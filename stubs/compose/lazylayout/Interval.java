// Stand-in for Compose foundation lazy layout (IntervalList.Interval): one interval of a lazy list's content.
package lazylayout;

public class Interval {
    /** The interval's first index and its content. */
    public int startIndex;
    public Object value;
}
