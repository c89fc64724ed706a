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

    /** The app's promotions block, parked here by R8: its title and each product's title. */
    public static void showPromotions(app.store.Promotions promotions, W.l_2 modifier, Object unused, Object handler, Gd.c_2 onClick,
            L.v_2 composer, int changed, int defaults) {
        composer.note(promotions.title);
        for (Object product : promotions.products) {
            composer.note(((app.product.Product) product).title);
        }
    }

    /** The app's More menu row, parked here by R8: its label is a resource the code does not name, so nothing is noted. */
    public static void showItemRow(more.MoreItem item, Object modifier, L.v_2 composer, int changed) {
    }

    /** The app's banner card, parked here by R8: an image only, so nothing is noted. */
    public static void showImageCard(banners.Banner banner, Object onClick, L.v_2 composer, int changed) {
    }

    /** The app's promotional card, parked here by R8: its title, subtitle and (when shown) button text. */
    public static void showProgressCard(ui.promo.PromotionalBox box, Object onClick, L.v_2 composer, int changed) {
        composer.note(box.title);
        composer.note(box.subTitle);
        if (box.shouldShowButton) {
            composer.note(box.buttonText);
        }
    }

    /** The app's list with separators, parked here by R8: each item's text. */
    public static void displayItemsWithSeparators(java.util.List items, Object onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        noteTexts(items, composer);
    }

    /** The app's action items, parked here by R8: each item's text. */
    public static void ActionItems(java.util.List items, Object onAction, W.l_2 modifier, L.v_2 composer, int changed) {
        noteTexts(items, composer);
    }

    private static void noteTexts(java.util.List items, L.v_2 composer) {
        for (Object item : items) {
            if (item instanceof CharSequence) {
                composer.note(item.toString());
            }
        }
    }

    /** The app's location permission screen, parked here by R8: its texts are resources the code does not name, so nothing is noted. */
    public static void showConfirmDialog(Object onAllow, Object onDeny, Object composer, int changed) {
    }
}
