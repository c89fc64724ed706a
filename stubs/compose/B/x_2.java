// Stand-in for Compose foundation (LazyLayoutPinnableItem, renamed): a is how many pins it holds, c releases one; nothing is pinned here.
package B;

public class x_2 {
    public int a() {
        return 0;
    }

    public void c() {
    }
}
