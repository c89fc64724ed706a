// Stand-in for Compose foundation (rememberLazyListState under another name): nothing recomposes, so each call makes the state.
package state;

public final class ScrollStates {
    public static scroll.ScrollPosition rememberIntState(int initial, int defaults, Object composer) {
        return new scroll.ScrollPosition(initial);
    }
}
