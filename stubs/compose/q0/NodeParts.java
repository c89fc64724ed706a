// Stand-in for Compose UI node (the node factory and setters): one object of each, under every name of theirs.
package q0;

final class NodeParts {
    interface Factory extends q0.m_2, q0.NodeFactory, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory, layout.NodeFactory {
    }

    interface Setter extends q0.i_2, node.NodeSetter, uinode.NodeSetter {
    }
}
