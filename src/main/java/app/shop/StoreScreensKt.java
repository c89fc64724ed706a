package app.shop;

/**
 * The store screen, which R8 moved here. Its list (app.compose.ArticleListContent kind 0, with the
 * routers and the top action) is not in the build yet, so it shows the promotions block.
 */
public final class StoreScreensKt {
    public static void StoreScreen(app.store.StoreContent content, Object router1, Object router2, Object router3,
            Object router4, Object router5, Object router6, Object router7, Object action, Object modifier, L.v_2 composer, int changed) {
        if (content.promotions != null) {
            app.common3.CommonUtils.showPromotions(content.promotions, null, null, null, null, composer, 0, 0);
        }
    }
}
