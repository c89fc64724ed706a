// Stand-in for Compose UI graphics (RadialGradient brush): its colours, centre and radius; nothing is drawn with it.
package gradients;

public class RadialGradient {
    public final java.util.List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(java.util.List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
