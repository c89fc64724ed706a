// Stand-in for a Compose foundation scroll state under another name, read two ways: as ScrollState (maxValue: unknown
// until laid out, Integer.MAX_VALUE as Compose starts it) and as LazyListState's scroll and prefetch fields (nothing is
// laid out, so it cannot scroll, shows no items and asks for no prefetch).
package app.ui;

public class ScrollState extends t4.ScrollState {
    public final MaxValue maxValue = new MaxValue();
    /** LazyListState: scroll not yet consumed, the remeasurement, whether prefetch is on, its direction, target and request. */
    public float pendingScroll;
    public final L.b0_2 sessionState = new L.b0_2(null);
    public boolean enabled = true;
    public boolean forward;
    public int targetIndex = -1;
    public B.A_2 pendingRequest;
    /** The last constraints (a boxed K0.a_2) and the prefetcher's queue holder. */
    public final L.b0_2 sizeState = new L.b0_2(new K0.a_2(0L));
    public final PrefetchHolder prefetchHolder = new PrefetchHolder();
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): where the list starts. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollState() {
    }

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public ListLayoutInfo layoutInfo() {
        return () -> 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public static final class MaxValue {
        public int getMax() {
            return Integer.MAX_VALUE;
        }
    }

    /** LazyListPrefetchState: the prefetch queue, none here. */
    public static final class PrefetchHolder {
        public final L.b0_2 queueState = new L.b0_2(null);
    }
}
