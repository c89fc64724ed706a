// Stand-in for Compose UI (DelegatableNode helpers under another name): pushes a node's children; no node has any here.
package nodetree;

public final class NodeStackHelper {
    public static void pushChildren(vectors.ObjectVector stack, nodes.TreeNode node) {
    }
}
