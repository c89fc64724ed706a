// Stand-in for Compose UI (ModifierLocalManager, renamed): the modifier-local nodes and keys waiting to notify their consumers (b, c for nodes; d, e for layout nodes); f is whether an update is queued. No modifier locals are consumed here, so b finds no one to tell.
package p0;

public final class d_2 {
    public final M.g_2 b = new M.g_2();
    public final M.g_2 c = new M.g_2();
    public final M.g_2 d = new M.g_2();
    public final M.g_2 e = new M.g_2();
    public boolean f;

    /** invalidateConsumersOfNodeForKey(node, key, set): collects the consumers to invalidate. */
    public static void b(W.k_2 node, Object key, java.util.HashSet set) {
    }
}
