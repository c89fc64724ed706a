// Stand-in for Compose UI (DelegatableNode helpers): pushes a node's children; no node has any here.
package node;

public final class NodeUtils {
    public static void addChildrenToStack(vectors.MutableVector stack, ui.ModifierNode node) {
    }
}
