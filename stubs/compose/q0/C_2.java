// Stand-in for Compose UI (LayoutNode): the composer builds no nodes, so a node has no parent, no children and an empty chain.
package q0;

public class C_2 {
    /** The modifier nodes: f is the head, e the tail. */
    public final Chain A = new Chain();

    public static final class Chain {
        public Object f = new W.k_2();
        /** The tail: the chain holds one node, so the head. */
        public Object e = f;
    }

    /** The parent node. */
    public C_2 u() {
        return null;
    }

    /** The children. */
    public M.g_2 v() {
        return new M.g_2();
    }

    /** The layout delegate: measure pending (c) and its measure pass (h); nothing is measured. */
    public final LayoutDelegate B = new LayoutDelegate();

    public static final class LayoutDelegate {
        public boolean c;
        public final MeasurePass h = new MeasurePass();
    }

    public static final class MeasurePass {
        public boolean r;
    }

    /** requestRemeasure: nothing is measured. */
    public void P(boolean forceRequest) {}

    /** density setter. */
    public void S(K0.b_2 density) {}

    /** modifier setter. */
    public void U(W.l_2 modifier) {}
}
