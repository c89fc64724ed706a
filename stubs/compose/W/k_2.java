// Stand-in for Compose UI (Modifier.Node): a node of a modifier chain; nothing attaches it.
package W;

public class k_2 {
    /** Kinds of this node and, aggregated, of its children (bit flags). */
    public int e;
    public int f;
    /** The node this one stands for (itself), the next node up and the next node down the chain. */
    public k_2 d = this;
    public k_2 g;
    public k_2 h;
    /** Attached: no node is. */
    public boolean m;
}
