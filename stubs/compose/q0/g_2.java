// Stand-in for Compose UI node helpers (DelegatableNode, renamed): no node is attached to a layout here, so there are no children, ancestors or layout nodes.
package q0;

public final class g_2 {
    /** addLayoutNodeChildren: a node has none here. */
    public static void b(M.g_2 stack, W.k_2 node) {
    }

    /** nearestAncestor(type): none. */
    public static W.k_2 n(W.k_2 node, int type) {
        return null;
    }

    /** requireLayoutNode: none is attached here. */
    public static C_2 q(W.k_2 node) {
        return null;
    }
}
