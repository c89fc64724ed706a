// Stand-in for Compose UI geometry (RoundRect): its corner radii, packed as CornerRadius.
package geometry;

public class RoundRect {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
