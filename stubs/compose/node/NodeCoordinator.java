// Stand-in for Compose UI (NodeCoordinator): where a node would be laid out; nothing is.
package node;

public class NodeCoordinator {
    public LayoutNode layoutNode;

    public geometry.Rect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return geometry.Rect.zero;
    }
}
