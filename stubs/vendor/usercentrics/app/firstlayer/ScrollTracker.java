// Stand-in for Usercentrics' first-layer scroll listener (renamed; R8 made its method static): keeps the last two values it
// is handed; the layer is not drawn here.
package app.firstlayer;

public final class ScrollTracker {
    public int first;
    public int second;

    public static void onScrolled(ScrollTracker tracker, int first, int second) {
        tracker.first = first;
        tracker.second = second;
    }
}
