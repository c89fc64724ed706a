/*
 * Fixes the four segments in the order core, vendors disclosed, vendors allowed, publisher TC, and
 * gives each segment the Integer 0 to 3 matching that position. Both are built once, when the
 * class is first loaded.
 */
package consent.tcf3;

import java.util.List;

import td.h_2;

import app.util2.A_2;
import app.util2.n_2;

public abstract class SegmentConstants {

    public static final SegmentConstantsCompanion Companion = new SegmentConstantsCompanion();
    public static final List segments;
    public static final Object segmentIndexMap;

    static {
        Segment core = Segment.CORE;
        Segment vendorsDisclosed = Segment.VENDORS_DISCLOSED;
        Segment vendorsAllowed = Segment.VENDORS_ALLOWED;
        Segment publisherTc = Segment.PUBLISHER_TC;
        segments = n_2.G(core, vendorsDisclosed, vendorsAllowed, publisherTc);
        // These indices mirror the positions in segments, so reordering one without the other
        // makes them disagree.
        segmentIndexMap = A_2.n(new h_2(core, Integer.valueOf(0)), new h_2(vendorsDisclosed, Integer.valueOf(1)), new h_2(vendorsAllowed, Integer.valueOf(2)), new h_2(publisherTc, Integer.valueOf(3)));
    }
}
