// Stand-in for Compose runtime (Recomposer): the stand-in composer never recomposes, so it stays idle with nothing waiting.
package composeruntime;

public class RecomposerState {
    public final Object lock = new Object();
    public final L.b0_2 state = new L.b0_2(RecomposerPhase.Idle);
    public final java.util.Set pending = new java.util.LinkedHashSet();

    /** The continuation waiting for work, taken once: none waits here. */
    public Object takeContinuation() {
        return null;
    }
}
