package app.stories;

import W.l_2;

/**
 * The highlight carousel's parts: its default padding, its remembered state and its page
 * indicator.
 */
public final class x0_2 {
    public static final z.X_2 a = new z.X_2(16, 16, 16, 16);

    private x0_2() {
    }

    /**
     * Remembers the carousel's state on its first page. The carousel turns every autoScroll; the
     * turning needs the pager's layout, so it starts with it.
     */
    public static y0_2 h(long autoScroll, L.v_2 composer, int changed) {
        composer.U(-492369756);
        Object cached = composer.z();
        if (cached == L.k_2.a) {
            cached = new y0_2(new Z2.t_2(0));
            composer.g0(cached);
        }
        composer.q(false);
        return (y0_2) cached;
    }

    /**
     * The page indicator: a bar per page whose current one fills with progress. It only draws, so
     * there is nothing to note.
     */
    public static void c(float progress, int page, l_2 modifier, float spacing, float width, long color,
            long indicatorColor, boolean animate, Zd.e_2 coroutineScope, Z2.t_2 pagerState, L.v_2 composer, int changed,
            int changed1, int defaults) {
    }
}
