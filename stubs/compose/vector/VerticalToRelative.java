// Stand-in for Compose UI graphics vector (PathNode.RelativeVerticalTo).
package vector;

public final class VerticalToRelative extends PathNode {
    public final float dy;

    public VerticalToRelative(float dy) {
        this.dy = dy;
    }
}
