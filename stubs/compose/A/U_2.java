// Stand-in for Compose foundation lazy (LazyListState): the state of a lazy list; nothing is laid out, so it holds its first visible index only.
package A;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public class U_2 {
    public final ScrollableState scrollableState = () -> false;
    public int firstVisibleItemIndex;
    /** The items the list's content declared when it was composed. */
    public int totalItemsCount;
    /** The scroll position: j the first visible index, k its offset. */
    public final Position a_5 = new Position();
    /** canScrollForward: nothing is laid out, so no item lies past the viewport. */
    public boolean canScrollForward() { return false; }

    public final class Position {
        public int j() {
            return firstVisibleItemIndex;
        }

        public int k() {
            return 0;
        }
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return () -> totalItemsCount;
    }

    /** scrollToItem: the item becomes the first visible one at once. */
    public static void h(U_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
