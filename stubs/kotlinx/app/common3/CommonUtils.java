// Stand-in for R8's outlined helpers parked in app.common3.CommonUtils: here Koin's indexKey (koin-core), the mapping key of
// a type, its qualifier and its scope qualifier; and Compose's IntOffset packing.
package app.common3;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

// Open, with a protected constructor: Kaltura's OfflineManager was merged under this name too (offline.AbstractOfflineManager extends it).
public class CommonUtils {
    protected CommonUtils() {
    }

    public static String createInstanceKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** Compose's IntOffset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long packLongs(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset(x, y), packed as packLongs packs it. */
    public static long offsetOf(int x, int y) {
        return packLongs(x, y);
    }

    /**
     * The app's promotions block, parked here by R8: its title with the shop link (handler gets the promotions' link), then a
     * row of its products (onClick gets the product tapped).
     */
    public static void showPromotions(app.store.Promotions promotions, W.l_2 modifier, Object unused, Object handler, Gd.c_2 onClick,
            L.v_2 composer, int changed, int defaults) {
        headers.SectionHeaders.header(promotions.title, modifier, t1.u_2.i(it.inter.R.string.see_all, composer),
                handler == null ? null : () -> ((kotlin.jvm.functions.Function1) handler).invoke(promotions.url), false, composer, 0, 0);
        Object onProduct = (kotlin.jvm.functions.Function1) product -> onClick.invoke(product);
        E3.a_2.f(null, null, null, false, null, null, null, false, new app.ui.MultiLambda(29, promotions.products, onProduct), composer,
                0, 0);
    }

    /** The app's More menu row, parked here by R8: its label, with the row's modifier (the caller's tap). */
    public static void showItemRow(more.MoreItem item, Object modifier, L.v_2 composer, int changed) {
        int label;
        switch (item) {
            case AppSettings:
                label = it.inter.R.string.more_app_settings;
                break;
            case Interista:
                label = it.inter.R.string.more_interista;
                break;
            case Teams:
                label = it.inter.R.string.more_teams;
                break;
            default:
                label = it.inter.R.string.more_team;
                break;
        }
        H.y2_2.b(t1.u_2.i(label, composer), modifier instanceof W.l_2 ? (W.l_2) modifier : null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The app's banner card, parked here by R8: the banner's image, which runs onClick when tapped. */
    public static void showImageCard(banners.Banner banner, Object onClick, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showImage(banner.imageUrl, (float) banner.width / banner.height, true,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), null, composer, 0, 16);
    }

    /** The app's promotional card, parked here by R8: its image, title, subtitle and (when shown) button; a tap runs onClick. */
    public static void showProgressCard(ui.promo.PromotionalBox box, Object onClick, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showImageWithText(box.imageUrl, (float) box.width / box.height, box.shouldShowButton, box.buttonText,
                box.title, box.subTitle, () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), W.i_2.d, composer, 0);
    }

    /** The app's list with separators, parked here by R8: each text item, tapped hands it to onClick, a divider between items. */
    public static void displayItemsWithSeparators(java.util.List items, Object onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                app.stories.ComposeComponents.showDivider(null, 0L, composer, 0, 3);
            }
            textItem(items.get(i), onClick, composer);
        }
    }

    /** The app's action items, parked here by R8: each text item, tapped hands it to onAction. */
    public static void ActionItems(java.util.List items, Object onAction, W.l_2 modifier, L.v_2 composer, int changed) {
        for (Object item : items) {
            textItem(item, onAction, composer);
        }
    }

    // An item that is a text, as a text button handing the item to the callback.
    private static void textItem(Object item, Object callback, L.v_2 composer) {
        if (item instanceof CharSequence) {
            widgets.CommonWidgets.textButton(item.toString(), () -> ((kotlin.jvm.functions.Function1) callback).invoke(item), null, 0L, true,
                    null, null, composer, 0);
        }
    }

    /** The app's location permission screen, parked here by R8: its title and message, then the allow and deny buttons. */
    public static void showConfirmDialog(Object onAllow, Object onDeny, Object composer, int changed) {
        L.v_2 c = (L.v_2) composer;
        ff.d_2.m(t1.u_2.i(it.inter.R.string.location_permission_title, c), c, 0);
        ff.d_2.m(t1.u_2.i(it.inter.R.string.location_permission_message, c), c, 0);
        widgets.CommonWidgets.filledButton(t1.u_2.i(it.inter.R.string.location_permission_allow, c),
                () -> ((kotlin.jvm.functions.Function0) onAllow).invoke(), null, null, 0.0f, 0L, true, null, c, 0);
        widgets.CommonWidgets.textButton(t1.u_2.i(it.inter.R.string.secondary_action, c), () -> ((kotlin.jvm.functions.Function0) onDeny).invoke(),
                null, 0L, true, null, null, c, 0);
    }
}
