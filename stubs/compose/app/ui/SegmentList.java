// Stand-in for Compose foundation lazy (the placement animator's ItemInfo, under another name): the placement state of each
// of an item's placeables and the offset they are relative to.
package app.ui;

import java.util.ArrayList;

public class SegmentList {
    /** notAnimatableDelta: the packed offset (IntOffset) the placeables' positions are relative to. */
    public long offset;
    /** The placeables' placement states (SettingsStore). */
    public final ArrayList segments = new ArrayList();
}
