package lists;

import java.util.ArrayList;

/** A plain list of texts. */
public final class ItemList {
    private ItemList() {
    }

    /** Each item that is a text, in order. */
    public static void showItems(ArrayList items, L.v_2 composer, int changed) {
        for (Object item : items) {
            if (item instanceof CharSequence) {
                composer.note(item.toString());
            }
        }
    }
}
