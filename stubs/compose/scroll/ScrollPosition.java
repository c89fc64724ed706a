// Stand-in for Compose foundation (ScrollState under another name): a t4.ScrollState built at a position; nothing scrolls.
package scroll;

public class ScrollPosition extends t4.ScrollState {
    public ScrollPosition(int initial) {
        value = initial;
    }
}
