// Stand-in for Compose foundation (ScrollableState, renamed): what a scrollable reads and drives; nothing scrolls here.
package x;

public interface o0_2 {
    /** isScrollInProgress. */
    boolean a();

    /** canScrollBackward. */
    boolean b();

    /** canScrollForward. */
    boolean c();

    /** dispatchRawDelta: the delta consumed. */
    float d(float delta);

    /** scroll(priority, block). */
    Object e(w.t0_2 priority, Gd.e_2 block, xd.d_2 continuation);
}
