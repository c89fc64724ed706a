// Stand-in for Compose foundation layout (Arrangement.HorizontalOrVertical): spacing for rows and columns alike.
package z;

public class g_2 implements b_2, c_2, layout.SpacingSpec, foundation.SpacedArrangement {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
