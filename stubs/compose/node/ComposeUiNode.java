// Stand-in for Compose UI (ComposeUiNode): its Companion holds the node factory and setters (node.ComposeUiNodes).
package node;

public interface ComposeUiNode {
    ComposeUiNodes companion = new ComposeUiNodes();
    ComposeUiNodes Companion = companion;
}
