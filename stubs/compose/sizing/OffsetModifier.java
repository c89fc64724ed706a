// Stand-in for Compose foundation layout (OffsetElement): nothing is laid out, so it is the empty modifier.
package sizing;

public class OffsetModifier extends W.i_2 {
    public final float x;
    public final int defaults;

    public OffsetModifier(float x, int defaults) {
        this.x = x;
        this.defaults = defaults;
    }
}
