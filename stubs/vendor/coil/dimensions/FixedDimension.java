// Stand-in for Coil (Dimension.Pixels, renamed): a side of a fixed size.
package dimensions;

public final class FixedDimension implements measure.Dimension {
    public final float value;

    public FixedDimension(float value) {
        this.value = value;
    }
}
