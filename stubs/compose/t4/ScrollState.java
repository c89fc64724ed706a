// Stand-in for Compose foundation (ScrollState): the scroll position; nothing scrolls.
package t4;

public class ScrollState implements scroll.ScrollState {
    public int value;
}
