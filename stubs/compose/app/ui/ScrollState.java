// Stand-in for Compose foundation (ScrollState under another name): as t4.ScrollState; its maximum is unknown until
// laid out (Integer.MAX_VALUE, as Compose starts it), and nothing is laid out here.
package app.ui;

public class ScrollState extends t4.ScrollState {
    public final MaxValue maxValue = new MaxValue();

    public static final class MaxValue {
        public int getMax() {
            return Integer.MAX_VALUE;
        }
    }
}
