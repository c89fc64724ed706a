// Stand-in for Compose foundation lazy layout (MutableIntervalList): the item count of a lazy list's intervals.
package lazylayout;

public class IntervalList {
    public int size;
}
