// Stand-in for Compose foundation layout (LayoutWeightElement under another name): as foundation.WeightModifier.
package layout;

public class WeightModifier extends foundation.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
