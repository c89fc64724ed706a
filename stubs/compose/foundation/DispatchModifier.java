// Stand-in for a Compose modifier built by a composed factory around a handler (a pointer or focus modifier): holds
// the handler; no input events come here.
package foundation;

public final class DispatchModifier extends W.i_2 {
    public final Object handler;

    public DispatchModifier(Object handler) {
        this.handler = handler;
    }
}
