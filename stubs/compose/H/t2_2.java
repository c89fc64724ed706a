// Stand-in for Compose material (TabRow): its tabs run, so their texts are noted; the indicator and divider draw nothing.
package H;

public final class t2_2 {
    public static void a(int selectedTabIndex, W.l_2 modifier, long backgroundColor, long contentColor, int edgePadding,
            S.a_2 indicator, Object divider, S.a_2 tabs, L.v_2 composer, int changed, int defaults) {
        tabs.H(composer, 0);
    }

    public static void b(int selectedTabIndex, W.l_2 modifier, long backgroundColor, long contentColor, S.a_2 indicator,
            Object divider, S.a_2 tabs, L.v_2 composer, int changed, int defaults) {
        tabs.H(composer, 0);
    }
}
