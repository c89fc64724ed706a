// Stand-in for Compose UI graphics (TransformOrigin, boxed).
package graphics;

public final class LayerShape {
    public final long packedValue;

    public LayerShape(long packedValue) {
        this.packedValue = packedValue;
    }
}
