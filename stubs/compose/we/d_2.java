// Stand-in for Compose material (ContentAlpha.disabled): the alpha of disabled content; the same renamed holder has the app's store screen, banner and promo box (l, q, r), not drawn.
package we;

public final class d_2 {
    public static float K(L.v_2 composer) {
        return 0.38f;
    }

    /** The app's store screen (merged helpers): its sections are drawn by the composables it calls; nothing here. */
    public static void l(Object content, Object onPromotionsClick, Object onCategoryClick, Object onSubcategoryClick,
            Object onHighlightClick, Object onProductClick, Object onBannerClick, Object onBoxClick, Object onMoreClick,
            Object modifier, L.v_2 composer, int changed) {
    }

    /** The store's banner item: its image is not drawn. */
    public static void q(Object banner, Object onClick, L.v_2 composer, int changed) {
    }

    /** The store's promotional box: its image is not drawn. */
    public static void r(Object box, Object onClick, L.v_2 composer, int changed) {
    }

    /** A packed value class's equals (FontLoadingStrategy), merged under this name. */
    public static boolean G(int value, int other) {
        return value == other;
    }

    /** IntOffset(x, y), packed: x high 32 bits, y low. */
    public static long e(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** positionChange(change, ignoreConsumed): no pointer moves here, so Offset.Zero. */
    public static long X(l0.m_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    /** The app's products row (merged here): its title, then each product's title. */
    public static void j(java.util.ArrayList products, Object modifier, int titleRes, Object onProductClick, Object onMoreClick,
            L.v_2 composer, int changed, int defaults) {
        composer.note(t1.u_2.i(titleRes, composer));
        for (Object product : products) {
            composer.note(((app.product.Product) product).title);
        }
    }

    /**
     * The app's current-video lookup of a channel list (merged here): the id of the video the list's scroll position
     * shows as current, after headerCount items. Nothing is laid out or scrolled here, so no video is current (null).
     */
    public static String Y(java.util.List videos, int headerCount, Object unused, Object listState, java.util.List placeholders,
            L.v_2 composer, int changed) {
        return null;
    }
}
