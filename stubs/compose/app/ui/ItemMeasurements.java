// Stand-in for Compose foundation lazy (LazyListPositionedItem's placement side, under another name): an item's placeables,
// the offset of each and the animation spec each asks for; nothing is laid out, so offsets are as set and no spec is asked.
package app.ui;

import java.util.ArrayList;

public class ItemMeasurements {
    /** The item's placeables (MeasuredItem). */
    public final ArrayList items = new ArrayList();
    public boolean vertical;
    /** The packed offset (IntOffset) of each placeable. */
    public final ArrayList<Long> offsets = new ArrayList<>();

    public long getOffset(int index) {
        return index < offsets.size() ? offsets.get(index) : 0L;
    }

    /** getAnimationSpec(index): the placeable's placement animation spec, none here. */
    public animation.AnimationSpec getSpring(int index) {
        return null;
    }
}
