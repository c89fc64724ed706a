// Stand-in for R8's outlined API 28 call (renamed): the scroll deltas of an accessibility event.
package app.ui2;

public final class ScrollEventHelper {
    public static void setScrollDeltas(android.view.accessibility.AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
