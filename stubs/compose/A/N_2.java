// Stand-in for Compose runtime (BroadcastFrameClock, renamed): b the continuations awaiting a frame, d its lock; no
// frames are sent here.
package A;

public class N_2 {
    public Object b = new java.util.ArrayList();
    public final Object d = new Object();
}
