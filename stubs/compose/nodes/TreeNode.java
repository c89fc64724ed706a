// Stand-in for Compose UI (Modifier.Node under another name): a node of a modifier chain; nothing attaches it.
package nodes;

public class TreeNode {
    /** The node this one delegates to, and the next node down the chain. */
    public TreeNode node;
    public TreeNode child;
    /** Kinds of this node and, aggregated, of its children (bit flags). */
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
