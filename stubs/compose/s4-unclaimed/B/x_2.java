// Stand-in for Compose foundation (LazyLayoutPinnableItem, renamed): a is how many pins it holds, c releases one; nothing is pinned here.
package B;

public class x_2 {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
