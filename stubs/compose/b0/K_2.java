// Stand-in for Compose UI graphics (SimpleGraphicsLayerModifier): the layer properties copied into a layer scope, and its layer block.
package b0;

public class K_2 {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance. */
    public float n, o, p, q, r, s, t, u, v, w;
    /** transformOrigin, packed. */
    public long x;
    public J y;
    /** clip. */
    public boolean z;
    /** ambientShadowColor, spotShadowColor. */
    public long A, B;
    /** compositingStrategy. */
    public int C;
    public kotlin.jvm.functions.Function1 D;
}
