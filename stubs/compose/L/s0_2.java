// Stand-in for Compose runtime (SlotReader, renamed): reads an empty slot table, so it has no groups and no slots.
package L;

public class s0_2 {
    public final t0_2 a = new t0_2();
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    /** Current group, end of the current group's range, parent. */
    public int g;
    public int h;
    public int i = -1;

    /** node(group): none. */
    public Object h(int group) {
        return null;
    }

    /** reposition(group). */
    public void j(int group) {
        g = group;
    }

    /** skipToGroupEnd. */
    public void l() {
        g = h;
    }
}
