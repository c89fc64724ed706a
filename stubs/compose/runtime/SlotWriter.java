// Stand-in for Compose runtime (SlotWriter): the stand-in composer keeps no slot table.
package runtime;

public class SlotWriter {
    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public void ensureStarted(int index) {
    }
}
