// Stand-in for Compose foundation lazy layout (LazyLayoutPinnableItem, the composable): runs the item's content; nothing is pinned here.
package lazylayout;

public final class PinnableItems {
    public static void keyedItem(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 9 & 14);
    }
}
