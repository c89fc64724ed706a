// Stand-in for Compose foundation layout (LayoutWeightElement): a weight modifier; nothing is measured.
package z;

public final class N_2 extends W.i_2 {
    public final float weight;
    public final boolean fill;

    public N_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
