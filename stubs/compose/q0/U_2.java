// Stand-in for Compose UI (NodeCoordinator, renamed): nothing is laid out or drawn, so a coordinator wraps none and draws nothing.
package q0;

public abstract class U_2 extends node.NodeCoordinator {
    /** The coordinator this one wraps: none. */
    public U_2 l;

    /** draw(canvas). */
    public void G0(b0.p_2 canvas) {}

    /** invalidateLayer: there is no layer. */
    public void O0() {}
}
