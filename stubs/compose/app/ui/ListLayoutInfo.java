// Stand-in for Compose foundation lazy (LazyListLayoutInfo under another name): as the androidx one, under the
// member names these files read.
package app.ui;

public interface ListLayoutInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    default java.util.List getVisibleItems() {
        return getVisibleItemsInfo();
    }

    default int getTotalItemCount() {
        return getTotalItemsCount();
    }
}
