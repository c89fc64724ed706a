// Stand-in for R8's outlined helpers parked in app.common3.CommonUtils: here Koin's indexKey (koin-core), the mapping key of
// a type, its qualifier and its scope qualifier; and Compose's IntOffset packing.
package app.common3;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String createInstanceKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** Compose's IntOffset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long packLongs(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's promotions block, parked here by R8: its title and each product's title. */
    public static void showPromotions(app.store.Promotions promotions, W.l_2 modifier, Object unused, Object handler, Gd.c_2 onClick,
            L.v_2 composer, int changed, int defaults) {
        composer.note(promotions.title);
        for (Object product : promotions.products) {
            composer.note(((app.product.Product) product).title);
        }
    }
}
