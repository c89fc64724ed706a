// Stand-in for Compose runtime (Recomposer, renamed): its lock (b), state (o) and close cause (d); nothing recomposes, so no frame awaiter waits (q).
package L;

public class n0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow o = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i0_2.Idle);
    public Throwable d;

    public Object q() {
        return null;
    }
}
