// Stand-in for a class of merged helpers (renamed): the app's shimmer placeholder, coach screen and tab row are not drawn; a0 is IntSize.toSize.
package we;

public final class l_2 {
    public static void r(Object scope, Object modifier, long color, long highlightColor, long offset, Object shape,
            L.v_2 composer, int changed) {
    }

    public static void a(Object content, Object onBackClick, Object onUrlClick, Object onArticleClick, Object onArticlesClick,
            Object modifier, L.v_2 composer, int changed) {
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long a0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

    /** The app's tab row over a pager: the tabs are not drawn. */
    public static void y(Object pagerState, java.util.Set tabs, Object onTabSelected, Object modifier, L.v_2 composer, int changed) {
    }

    /** Compose's synthesizeTypeface: nothing is drawn, so the loaded typeface is kept as it is. */
    public static Object X(int fontSynthesis, Object typeface, C0.G_2 font, C0.z_2 requestedWeight, int requestedStyle) {
        return typeface;
    }

    /** kotlinx.collections.immutable's toPersistentList: the elements in a persistent list. */
    public static Rd.b_2 Z(java.util.List list) {
        return new Sd.h_2(list.toArray());
    }
}
