// Stand-in for Compose UI (Modifier.Node under a third name, typed by its own name where BaseDecoder reads it).
package ui;

public class ModifierNode extends nodes.TreeNode {
    public ModifierNode node;
    public ModifierNode child;
    /** Where the node is laid out: none is. */
    public node.NodeCoordinator coordinator;
}
