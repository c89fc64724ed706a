// Stand-in for Compose foundation (LazyListState under another name): an A.U_2 built at a first visible index; nothing scrolls.
package scroll;

public class ScrollPosition extends A.U_2 {
    public ScrollPosition(int initial) {
        firstVisibleItemIndex = initial;
    }
}
