// Stand-in for Compose foundation (ContentInViewModifier, the bring-into-view responder, renamed): j holds its layout coordinates.
package x;

public class e_2 {
    public Object j;
    /** The viewport size, packed: zero, as nothing is placed. */
    public long m;

    /** relocationOffset(childBounds, containerSize): no scroll is needed, as nothing is laid out. */
    public long m(a0.Rect childBounds, long containerSize) {
        return 0L;
    }
}
