// Stand-in for Compose foundation (ScrollingLogic, renamed): d is the scrollable state, f its overscroll effect (or null), g whether a nested fling runs.
package x;

public final class u0_2 {
    public final o0_2 d;
    public final w.C0_2 f;
    public final L.Y_2 g;

    public u0_2(o0_2 scrollableState, w.C0_2 overscrollEffect, L.Y_2 isNestedFlinging) {
        this.d = scrollableState;
        this.f = overscrollEffect;
        this.g = isNestedFlinging;
    }
}
