// Stand-in for Compose foundation layout (LayoutWeightElement): a row or column child's weight, as a modifier; nothing is laid out.
package foundation;

public class WeightModifier extends W.i_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
