// Stand-in for Compose foundation (ScrollState under another name): a t4.ScrollState; nothing scrolls.
package foundation;

public class ScrollState extends t4.ScrollState {
    public static final saver.Saver SAVER = new saver.Saver() {};

    public ScrollState(int initial) {
        value = initial;
    }
}
