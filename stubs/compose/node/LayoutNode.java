// Stand-in for Compose UI (LayoutNode): a node of the layout tree; none is made, placed or attached here.
package node;

public class LayoutNode {
    public boolean placed;

    public boolean isAttached() {
        return false;
    }
}
