// Stand-in for R8's outlined API call (renamed): sets the bars to show transiently on a swipe.
package insets;

public final class WindowInsetsHelper {
    public static void setTransientBarsBehavior(android.view.WindowInsetsController controller) {
        controller.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
