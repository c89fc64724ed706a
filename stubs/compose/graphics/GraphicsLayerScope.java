// Stand-in for Compose UI graphics (GraphicsLayerScope): the layer settings a graphicsLayer block writes; nothing is drawn.
package graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** The layer's TransformOrigin, packed. */
    public long layerShape;
}
