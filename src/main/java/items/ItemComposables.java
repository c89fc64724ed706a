package items;

import kotlin.jvm.functions.Function0;

/**
 * Item composables of the app's lazy lists.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** An action item: its number and its click; what it shows is not known, so nothing is noted. */
    public static void actionItem(int index, Function0 onClick, L.v_2 composer, int changed) {
    }
}
