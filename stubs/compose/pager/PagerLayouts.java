// Stand-in for Compose foundation pager (HorizontalPager): composes every page, in order, handing each the one pager scope (nothing is laid out, so none is left out).
package pager;

public final class PagerLayouts {
    public static void HorizontalPager(int pageCount, ui.Modifier modifier, Object state, boolean reverseLayout,
            float pageSpacing, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            boolean userScrollEnabled, app.util.sparse.ComposeNodeContent content, Object composer, int changed,
            int defaults) {
        for (int page = 0; page < pageCount; page++) {
            content.invoke(Z2.m_2.a, page, composer, 0);
        }
    }
}
