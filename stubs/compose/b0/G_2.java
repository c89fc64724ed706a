// Stand-in for Compose UI graphics (ReusableGraphicsLayerScope): the layer properties a block sets; no layer draws them.
package b0;

public class G_2 {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation. */
    public float d, e, f, g, h, i;
    /** ambientShadowColor, spotShadowColor. */
    public long j, k;
    /** rotationX, rotationY, rotationZ, cameraDistance. */
    public float l, m, n, o;
    /** transformOrigin, packed. */
    public long p;
    public J q;
    /** clip. */
    public boolean r;
    /** compositingStrategy. */
    public int s;
}
