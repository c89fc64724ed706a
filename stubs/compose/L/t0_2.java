// Stand-in for Compose runtime (SlotTable, renamed): a(anchor) is the anchor's index; no slots are kept.
package L;

public interface t0_2 {
    int a(d_2 anchor);
}
