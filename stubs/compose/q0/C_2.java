// Stand-in for Compose UI (LayoutNode): the composer builds no nodes, so a node has no parent, no children and an empty chain.
package q0;

public class C_2 {
    /** The modifier nodes: f is the head. */
    public final Chain A = new Chain();

    public static final class Chain {
        public Object f = new W.k_2();
    }

    /** The parent node. */
    public C_2 u() {
        return null;
    }

    /** The children. */
    public M.g_2 v() {
        return new M.g_2();
    }
}
