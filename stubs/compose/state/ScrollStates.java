// Stand-in for Compose foundation (rememberLazyListState under another name): kept from one composition to the next.
package state;

public final class ScrollStates {
    public static scroll.ScrollPosition rememberIntState(int initial, int defaults, Object composer) {
        return (scroll.ScrollPosition) ((L.v_2) composer).remember(1470655220, new Object[0], () -> new scroll.ScrollPosition(initial));
    }
}
