// Stand-in for Compose runtime (SlotTable, renamed): no slots are kept, so it has no groups (d, e, g) and a(anchor) is 0; f opens a writer.
package L;

public class t0_2 {
    public int[] d = new int[0];
    public int e;
    public int g;

    public int a(d_2 anchor) {
        return 0;
    }

    public w0_2 f() {
        return new w0_2();
    }
}
