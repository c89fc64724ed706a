// Stand-in for Compose foundation lazy (LazyListItemInfo under another name): as A.J.
package app.ui;

public class LineLayoutInfo extends A.J {
    public Object key;
    public boolean vertical;
    public boolean reverseLayout;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public int mainAxisLayoutSize;
    public long visualOffset;
    /** The placed items (PlacedItem) and the placement animator that places them. */
    public java.util.List placeables;
    public Object placementAnimator;

    public LineLayoutInfo() {
    }

    /** LazyListPositionedItem(offset, index, key, size, minMainAxisOffset, maxMainAxisOffset, isVertical, placeables,
     * placementAnimator, visualOffset, reverseLayout, mainAxisLayoutSize). */
    public LineLayoutInfo(int offset, int index, Object key, int size, int minMainAxisOffset, int maxMainAxisOffset,
            boolean vertical, java.util.List placeables, Object placementAnimator, long visualOffset, boolean reverseLayout,
            int mainAxisLayoutSize) {
        this.offset = offset;
        this.index = index;
        this.key = key;
        this.size = size;
        this.minMainAxisOffset = minMainAxisOffset;
        this.maxMainAxisOffset = maxMainAxisOffset;
        this.vertical = vertical;
        this.placeables = placeables;
        this.placementAnimator = placementAnimator;
        this.visualOffset = visualOffset;
        this.reverseLayout = reverseLayout;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
    }
}
