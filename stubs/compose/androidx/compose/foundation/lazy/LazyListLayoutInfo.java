// Stand-in for Compose foundation lazy (LazyListLayoutInfo): what the last layout of a lazy list held.
package androidx.compose.foundation.lazy;

public interface LazyListLayoutInfo {
    int getTotalItemsCount();

    /** Nothing is laid out, so no item is visible. */
    default java.util.List<LazyListItemInfo> getVisibleItemsInfo() {
        return java.util.Collections.emptyList();
    }
}
