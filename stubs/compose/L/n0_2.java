// Stand-in for Compose runtime (Recomposer, renamed): its lock (b), state (o, s for all recomposers), close cause (d), work (m) and runner job (c); nothing recomposes, so no frame awaiter waits (q).
package L;

public class n0_2 {
    public static final Xd.i0_2 s = new Xd.i0_2(java.util.Collections.emptySet());
    public final Object b = new Object();
    public final Xd.i0_2 o = new Xd.i0_2(i0_2.Idle);
    public Throwable d;
    public Object m;
    /** The runner job; null while nothing runs. */
    public Ud.h0_2 c;

    public Object q() {
        return null;
    }
}
