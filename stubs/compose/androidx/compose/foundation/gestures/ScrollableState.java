// Stand-in for Compose foundation gestures (ScrollableState): whether a scroll is running; nothing scrolls here.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean isScrollInProgress();
}
