// Stand-in for Compose UI unit (Dp, boxed).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
