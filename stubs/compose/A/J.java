// Stand-in for Compose foundation lazy (LazyListItemInfo): an item's index, offset and size in the last layout.
package A;

public class J {
    public int index;
    public int offset;
    public int size;

    /** place(scope): nothing is laid out, so nothing is placed. */
    public void c(o0.M_2 scope) {
    }
}
