// Stand-in for Compose foundation lazy (the placement animator's PlaceableInfo, under another name): a placeable's target
// position (packed IntOffset), its main-axis size and whether its offset animation runs.
package app.ui;

public class SettingsStore {
    public long position;
    public int size;
    /** inProgress: a State of Boolean. */
    public final L.b0_2 visibility = new L.b0_2(Boolean.FALSE);

    public SettingsStore(long position, int size) {
        this.position = position;
        this.size = size;
    }
}
