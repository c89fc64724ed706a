// Stand-in for Compose material (ContentAlpha.disabled): the alpha of disabled content. The same renamed holder has the app's
// store screen, banner, promo box and products row (l, q, r, j).
package we;

public final class d_2 {
    public static float K(L.v_2 composer) {
        return 0.38f;
    }

    /**
     * The app's store screen (merged here): its list (app.compose.ArticleListContent kind 0: the more action, highlights,
     * promotions, banner, promotional box and categories), each section handed its handlers.
     */
    public static void l(app.store.StoreContent content, Object onPromotionsClick, Object onCategoryClick, Object onSubcategoryClick,
            Object onHighlightClick, Object onProductClick, Object onBannerClick, Object onBoxClick, Object onMoreClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        E3.a_2.e(modifier, null, null, false, null, null, null, true, new app.compose.ArticleListContent(content, onMoreClick,
                onHighlightClick, onProductClick, onPromotionsClick, onBannerClick, onBoxClick, onCategoryClick, onSubcategoryClick, 0),
                composer, 0, 0);
    }

    /** The store's banner item: its image at its own aspect ratio; a tap runs onClick. */
    public static void q(banners.Banner banner, kotlin.jvm.functions.Function0 onClick, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showImage(banner.imageUrl, aspectRatio(banner.width, banner.height), true, onClick::invoke, W.i_2.d,
                composer, 0, 0);
    }

    /** The store's promotional box: its image with its title, subtitle and button text; a tap runs onClick. */
    public static void r(ui.promo.PromotionalBox box, kotlin.jvm.functions.Function0 onClick, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showImageWithText(box.imageUrl, aspectRatio(box.width, box.height), box.shouldShowButton,
                box.buttonText, box.subTitle, box.title, onClick::invoke, W.i_2.d, composer, 0);
    }

    // width / height, or square when either is not known.
    private static float aspectRatio(int width, int height) {
        return width > 0 && height > 0 ? (float) width / height : 1.0f;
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

    /**
     * The app's products row (merged here): its title over a row of product cards (a tap hands the product to
     * onProductClick), then each product's address (a tap hands it to onLinkClick).
     */
    public static void j(java.util.ArrayList products, W.l_2 modifier, int titleRes, kotlin.jvm.functions.Function1 onProductClick,
            kotlin.jvm.functions.Function1 onLinkClick, L.v_2 composer, int changed, int defaults) {
        H.y2_2.b(t1.u_2.i(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        E3.a_2.f(modifier, null, null, false, null, null, null, true,
                new app.ui.MultiLambda(PRODUCTS_ROW, products, (kotlin.jvm.functions.Function1) onProductClick::invoke), composer, 0, 0);
        for (Object item : products) {
            String url = ((app.product.Product) item).url;
            app.stories.ComposeComponents.showTextLink(url, () -> onLinkClick.invoke(url), W.i_2.d, 0L, 0L, null, null, true,
                    composer, 0, 8 | 16 | 32 | 64);
        }
    }

    /** app.ui.MultiLambda's products row (its last case). */
    private static final int PRODUCTS_ROW = 29;

    /**
     * The app's current-video lookup of a channel list (merged here): the id of the video the list's scroll position
     * shows as current, after headerCount items. Nothing is laid out or scrolled here, so no video is current (null).
     */
    public static String Y(java.util.List videos, int headerCount, Object unused, Object listState, java.util.List placeholders,
            L.v_2 composer, int changed) {
        return null;
    }
}
