// Stand-in for Compose UI unit (Dp, boxed, under a second name): a length in dp; nothing is measured with it.
package metrics;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
