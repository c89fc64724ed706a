// Stand-in for Compose UI graphics vector (PathNode.HorizontalTo).
package vector;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
