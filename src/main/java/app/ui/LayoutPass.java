/*
 * Keeps per-item segment positions in step with fresh item measurements, and starts an animation
 * in the given coroutine scope for a segment that moves. createSegments builds a new SegmentList
 * from one measurement pass. adjustSegments later reconciles an existing list with a new pass: it
 * trims or appends segments to match the item count, refreshes every size and repositions segments
 * whose offset changed. The vertical flag decides which half of a packed offset is the main axis.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import builders.ViewModelScopeLauncher;
import geometry.PlayerPosition;
import layout.ItemSize;
import animation.AnimationSpec;
import app.util2.EmptyMap;
import app.util2.ListHelper;

// Offsets are packed longs: first component in the high 32 bits, second in the low 32 bits.
public final class LayoutPass {
    public final java.util.LinkedHashMap cache;
    public int offset;
    public Map extras;
    public final LinkedHashSet keys;
    public final ArrayList widths;
    public final ArrayList heights;
    /**
     * Scope in which adjustSegments launches each segment animation.
     */
    public final CoroutineScope scope;
    /**
     * When true, the low 32 bits of a packed offset are the main axis; when false, the high 32
     * bits are.
     */
    public final boolean vertical;
    public final ArrayList pending;
    public final ArrayList deferred;

    public LayoutPass(CoroutineScope measureScope, boolean vertical) {
        this.scope = measureScope;
        this.vertical = vertical;
        this.cache = new java.util.LinkedHashMap();
        this.extras = EmptyMap.INSTANCE;
        this.keys = new LinkedHashSet();
        this.widths = new ArrayList();
        this.heights = new ArrayList();
        this.pending = new ArrayList();
        this.deferred = new ArrayList();
    }

    public final SegmentList createSegments(ItemMeasurements itemMeasurements, int mainAxisOffset) {
        SegmentList segmentList = new SegmentList();
        long firstOffset = itemMeasurements.getOffset(0);
        // Keeps the first item's cross-axis component and puts mainAxisOffset on the main axis. In
        // a vertical pass, a first item at (10, 100) with mainAxisOffset 40 gives a start of (10,
        // 40).
        long startOffset = this.vertical ? app.common3.CommonUtils.offsetOf((int) (firstOffset >> 32), mainAxisOffset) : app.common3.CommonUtils.offsetOf(mainAxisOffset, (int) (firstOffset & 4294967295L));
        ArrayList arrayList = itemMeasurements.items;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            long itemOffset = itemMeasurements.getOffset(index);
            // Each item is measured from the first item, so the first always lands exactly at
            // start. An item at (10, 130) is (0, 30) from the first and is placed at (10, 70).
            long relativeOffset = app.common3.CommonUtils.offsetOf(((int) (itemOffset >> 32)) - ((int) (firstOffset >> 32)), ((int) (itemOffset & 4294967295L)) - ((int) (firstOffset & 4294967295L)));
            ItemSize placeable = ((MeasuredItem) arrayList.get(index)).placeable;
            // Segment length is the placeable height when the measurements are vertical and its
            // width otherwise, following itemMeasurements.vertical rather than this pass's own
            // flag.
            segmentList.segments.add(new SettingsStore(app.common3.CommonUtils.offsetOf(((int) (relativeOffset >> 32)) + ((int) (startOffset >> 32)), ((int) (startOffset & 4294967295L)) + ((int) (relativeOffset & 4294967295L))), itemMeasurements.vertical ? placeable.height : placeable.width));
        }
        return segmentList;
    }

    public final int mainAxisOf(long packedOffset) {
        int defaultOffset = PlayerPosition.DefaultOffset;
        // For the packed value (5 << 32) or 7, this returns 7 when vertical and 5 otherwise.
        return this.vertical ? (int) (packedOffset & 4294967295L) : (int) (packedOffset >> 32);
    }

    public final void adjustSegments(ItemMeasurements itemMeasurements, SegmentList segmentList) {
        // Removes segments from the end until there are no more segments than items, so surplus
        // segments are dropped from the tail only.
        while (segmentList.segments.size() > itemMeasurements.items.size()) {
            ListHelper.removeLast(segmentList.segments);
        }
        while (segmentList.segments.size() < itemMeasurements.items.size()) {
            int size = segmentList.segments.size();
            long itemOffset = itemMeasurements.getOffset(size);
            long listOffset = segmentList.offset;
            int defaultOffset = PlayerPosition.DefaultOffset;
            // Appended segments are stored relative to the list offset, so each one already
            // matches its target and the loop below neither moves nor animates it.
            long relativeOffset = app.common3.CommonUtils.offsetOf(((int) (itemOffset >> 32)) - ((int) (listOffset >> 32)), ((int) (itemOffset & 4294967295L)) - ((int) (listOffset & 4294967295L)));
            ItemSize placeable = ((MeasuredItem) itemMeasurements.items.get(size)).placeable;
            int measuredSize = itemMeasurements.vertical ? placeable.height : placeable.width;
            segmentList.segments.add(new SettingsStore(relativeOffset, measuredSize));
        }
        int size2 = segmentList.segments.size();
        for (int index = 0; index < size2; index++) {
            SettingsStore segment = (SettingsStore) segmentList.segments.get(index);
            long position = segment.position;
            long listOffset = segmentList.offset;
            int defaultOffset = PlayerPosition.DefaultOffset;
            // Turns the stored relative position back into an absolute offset so it can be
            // compared with the new measurement.
            long currentOffset = app.common3.CommonUtils.offsetOf(((int) (position >> 32)) + ((int) (listOffset >> 32)), ((int) (position & 4294967295L)) + ((int) (listOffset & 4294967295L)));
            long targetOffset = itemMeasurements.getOffset(index);
            ItemSize placeable = ((MeasuredItem) itemMeasurements.items.get(index)).placeable;
            // Size is refreshed for every segment, including segments that do not move.
            segment.size = itemMeasurements.vertical ? placeable.height : placeable.width;
            AnimationSpec animationSpec = itemMeasurements.getSpring(index);
            // A segment moves only when its absolute offset differs from the measured one, and its
            // new position is again stored relative to the list offset.
            if (!PlayerPosition.areEqual(currentOffset, targetOffset)) {
                long newListOffset = segmentList.offset;
                segment.position = app.common3.CommonUtils.offsetOf(((int) (targetOffset >> 32)) - ((int) (newListOffset >> 32)), ((int) (targetOffset & 4294967295L)) - ((int) (newListOffset & 4294967295L)));
                // Without a spring for the item, the segment jumps straight to its new position.
                // With a spring, it is marked visible and an animation for it is launched in
                // scope.
                if (animationSpec != null) {
                    segment.visibility.setValue(Boolean.TRUE);
                    ViewModelScopeLauncher.launch(this.scope, null, 0, new HighlightedCategoryApiModel(segment, animationSpec, null), 3);
                }
            }
        }
    }
}
